// Stand-in for the JMessage SDK's cn.jpush.im.api.BasicCallback: the answer to an IM request,
// code 0 for success.
package cn.jpush.im.api;

public abstract class BasicCallback {
    public abstract void gotResult(int responseCode, String responseMessage);
}
