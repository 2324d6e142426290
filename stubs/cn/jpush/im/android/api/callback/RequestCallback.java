// Stand-in for the JMessage SDK's cn.jpush.im.android.api.callback.RequestCallback: the answer
// to an IM request that returns a value, code 0 for success.
package cn.jpush.im.android.api.callback;

public abstract class RequestCallback<T> {
    public abstract void gotResult(int responseCode, String responseMessage, T result);
}
