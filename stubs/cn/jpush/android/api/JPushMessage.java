// Stand-in for the JPush SDK's cn.jpush.android.api.JPushMessage: the result of an alias request.
package cn.jpush.android.api;

public class JPushMessage {
    private final int errorCode;

    public JPushMessage(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
