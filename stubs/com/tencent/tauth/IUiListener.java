// Stand-in for the QQ open SDK's com.tencent.tauth.IUiListener: the answer to a QQ login.
package com.tencent.tauth;

public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();
}
