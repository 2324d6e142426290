// Stand-in for the JVerification SDK's cn.jiguang.verifysdk.api.VerifyListener: the answer to a
// one-click login.
package cn.jiguang.verifysdk.api;

public interface VerifyListener {
    void onResult(int code, String content, String operator);
}
