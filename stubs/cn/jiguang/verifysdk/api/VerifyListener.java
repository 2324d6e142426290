// Stand-in for the JVerification SDK's cn.jiguang.verifysdk.api.VerifyListener (answer of loginAuth).
package cn.jiguang.verifysdk.api;

public interface VerifyListener {
    void onResult(int code, String content, String operator);
}
