/*
 * Keeps one flag in step with the default network: init reads the current state and then registers
 * a callback that sets it on onAvailable and clears it on onLost.
 */
package com.base.common.service;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;

/**
 * 监听网络连接状态，供网络请求出错时区分无网络和连接失败
 */
public class NetworkService {

    /**
     * volatile because the system callback writes it on another thread while request errors read
     * it.
     */
    private static volatile boolean available = true;

    public static void init(Application application) {
        ConnectivityManager manager = (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Without the service the flag keeps its value and no callback is registered.
        if (manager == null) {
            return;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        available = info != null && info.isConnected();
        manager.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                available = true;
            }

            @Override
            public void onLost(Network network) {
                available = false;
            }
        });
    }

    /**
     * True until init finds no connection, so a request error before init reads as a failed
     * connection, not as no network.
     */
    public static boolean isAvailable() {
        return available;
    }
}
