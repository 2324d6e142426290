// Stand-in for JsBridge's com.github.lzyzsd.jsbridge.BridgeWebView: a WebView with a message bridge
// between the page's script and Java handlers. The library's page-side script is not available
// here, so the stand-in is a plain WebView: it keeps the handlers registered, but no page can
// call them, and a call to the page gets no answer.
package com.github.lzyzsd.jsbridge;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import java.util.HashMap;
import java.util.Map;

public class BridgeWebView extends WebView {
    private final Map<String, BridgeHandler> handlers = new HashMap<>();

    public BridgeWebView(Context context) {
        super(context);
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        handlers.put(handlerName, handler);
    }

    /** Goes nowhere: there is no page-side bridge to deliver it to. */
    public void callHandler(String handlerName, String data, CallBackFunction callBack) {
    }
}
