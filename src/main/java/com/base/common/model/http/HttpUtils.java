/*
 * Builds and caches Retrofit service proxies for two channels, general API calls and file uploads.
 * getInstance hands out one shared object, and its isTest flag picks the base URL and whether the
 * proxy setting is forced to direct. getHttpServer and getUpLoadFilesService each create a proxy
 * on first use and keep it in its own field. The general client stamps device, user and token
 * headers through HeaderInterceptor and decodes with the shared Jackson mapper. The upload client
 * instead uses longer timeouts, full body logging and a file converter placed ahead of Jackson.
 */
package com.base.common.model.http;

import android.text.TextUtils;

import com.base.common.model.http.jackSon.HttpLog;
import com.base.common.model.http.jackSon.JacksonConverterFactoryCustomer;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.model.http.upLoad.FileConverterFactory;

import app.core.LoginSession;
import app.util.AccountHelper;
import app.util.Digests;
import app.util.LogUtils;
import app.util.Prefs;
import app.util.ReflectUtils;

import java.io.IOException;
import java.net.Proxy;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public class HttpUtils {
    /**
     * The constructor is public, so extra instances can exist beside the shared one, and each
     * keeps its own cached proxies.
     */
    public HttpUtils(boolean isTest) {
        this.isTest = isTest;
    }

    /**
     * Set once by getInstance; null until the first call.
     */
    public static HttpUtils instance;
    /**
     * Holds only the latest proxy built by getHttpServer, one service interface at a time.
     */
    public Object mHostService;
    /**
     * True selects the test base URL and leaves the proxy setting at its default; false forces
     * direct connections.
     */
    public boolean isTest;

    public static HttpUtils getInstance(boolean isTest) {
        // Only the first call's isTest takes effect: getInstance(true) followed by
        // getInstance(false) still returns the test-mode object. The second null check inside the
        // lock keeps two threads that both saw null from creating two objects.
        if (instance == null) {
            synchronized (HttpUtils.class) {
                if (instance == null) {
                    instance = new HttpUtils(isTest);
                }
            }
        }
        return instance;
    }

    private Retrofit.Builder getBuilder(String url) {
        // Every call creates a new OkHttpClient, so each proxy gets its own client and connection
        // pool; calls come back as RxJava2 types.
        return new Retrofit.Builder()
                .client(getOkHttpClient())
                .baseUrl(url)
                .addConverterFactory(JacksonConverterFactoryCustomer.create(JacksonUtils.getObjectMapper()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create());
    }

    private OkHttpClient getOkHttpClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.readTimeout(30L, TimeUnit.SECONDS);
        builder.connectTimeout(30L, TimeUnit.SECONDS);
        builder.writeTimeout(30L, TimeUnit.SECONDS);
        builder.retryOnConnectionFailure(true);
        // Restricting the client to HTTP/1.1 keeps OkHttp from negotiating HTTP/2.
        List<Protocol> hps = Collections.singletonList(Protocol.HTTP_1_1);
        builder.protocols(hps);
        // Interceptors run in the order they are added, so the logger sees the headers already
        // added. As application interceptors, they run once per call, not once per redirect or
        // retry.
        builder.addInterceptor(new HeaderInterceptor());
        builder.addInterceptor(getInterceptor());
        if (!isTest) {
            // Outside test mode the system proxy is bypassed.
            Proxy proxy = Proxy.NO_PROXY;
            builder.proxy(proxy);
        }
        return builder.build();
    }

    private HttpLoggingInterceptor getInterceptor() {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor(new HttpLog());
        // With level NONE this logger does nothing; raise the level to send traffic to HttpLog.
        logging.setLevel(HttpLoggingInterceptor.Level.NONE);
        return logging;
    }
    /***
     *
     * 为每个请求添加通用请求头
     */
    public class HeaderInterceptor implements Interceptor {

        /**
         * Rebuilds the request because OkHttp requests are immutable. The stored gateway token is
         * added only when the caller's token header is missing or empty, so a per-request token
         * takes precedence.
         */
        @Override
        public Response intercept(Interceptor.Chain chain) throws IOException {
            Request request = chain.request();
            Request.Builder builder = request.newBuilder();
            // header replaces any existing Content-Type, whereas addHeader below appends values.
            builder.header("Content-Type", "application/json;charset=UTF-8");
            builder.addHeader("androidId", AccountHelper.getAndroidId());
            builder.addHeader("userId", String.valueOf(LoginSession.getUserId()));
            // 请求未带token时，使用本地保存的token
            String token = request.header("token");
            if (TextUtils.isEmpty(token)) {
                // Falls back to the saved gateway_token, or to an empty value when nothing is
                // stored.
                builder.addHeader("token", Prefs.getString2("gateway_token", ""));
            }
            request = builder.build();
            return chain.proceed(request);
        }
    }

    /**
     * 服务器地址：设置了系统属性 api.base.url 时用它（须以 / 结尾），否则用测试或正式地址
     */
    public static String getBaseUrl(boolean isTest) {
        // Retrofit rejects a base URL whose path does not end in a slash, so an override without
        // one fails when the proxy is built.
        return System.getProperty("api.base.url", isTest ? "http://203.0.113.10:8084/" : "https://service.example/api/");
    }

    public <T> T getHttpServer(Class<T> service) {
        // A request for a different interface replaces the cached proxy: asking for A, then B,
        // then A again builds three proxies, because only the latest one is kept.
        if (!service.isInstance(mHostService)) {
            synchronized (HttpUtils.class) {
                // The check is repeated under the lock so that a thread which waited does not
                // rebuild a proxy that another thread just created for the same interface.
                if (!service.isInstance(mHostService)) {
                    mHostService = getBuilder(getBaseUrl(isTest)).build().create(service);
                }
            }
        }
        return (T) mHostService;
    }

    // 签名 = md5(按key排序的参数 + timeStamp + token)
    private void addHeadSign(Map<String, Object> map, Request.Builder builder, String timeStamp, String token) {
        StringBuilder containerToString = new StringBuilder();
        if (map != null && map.size() > 0) {
            Map<String, Object> sortMap = ReflectUtils.sortMapByKey(map);
            for (Map.Entry<String, Object> entry : sortMap.entrySet()) {
                containerToString.append(entry.getKey()).append("=").append(entry.getValue());
            }
        }
        String sign = Digests.md5(containerToString.append(timeStamp).append(token).toString());
        builder.addHeader("sign", sign);
    }

    //================================================https的设置=========================================================

    /**
     * 创建可以信任所有https证书的OkHttpClient
     * 返回OkHttpClient.Builder
     */
    private OkHttpClient.Builder getUnsafeOkHttpClient() {
        try {
            // Create a trust manager that does not validate certificate chains
            final javax.net.ssl.TrustManager[] trustAllCerts = new javax.net.ssl.TrustManager[]{
                    new javax.net.ssl.X509TrustManager() {
                        @Override
                        public void checkClientTrusted(
                                java.security.cert.X509Certificate[] chain,
                                String authType) {
                        }

                        @Override
                        public void checkServerTrusted(
                                java.security.cert.X509Certificate[] chain,
                                String authType) {
                        }

                        @Override
                        public java.security.cert.X509Certificate[] getAcceptedIssuers() {
                            return new java.security.cert.X509Certificate[]{};
                        }
                    }
            };

            // Install the all-trusting trust manager
            final javax.net.ssl.SSLContext sslContext = javax.net.ssl.SSLContext.getInstance("SSL");
            sslContext.init(null, trustAllCerts, new java.security.SecureRandom());
            // Create an ssl socket factory with our all-trusting manager
            final javax.net.ssl.SSLSocketFactory sslSocketFactory = sslContext.getSocketFactory();

            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            builder.sslSocketFactory(sslSocketFactory);
            builder.hostnameVerifier(new HostnameVerifier() {
                @Override
                public boolean verify(String hostname, SSLSession session) {
                    return true;
                }
            });

            return builder;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //========================================================================文件上传==========================================
    public Object mUpLoadFilesService;
    //公用文件上传对应的client
    private OkHttpClient.Builder getUPloadOkHttpClien(boolean isTest) {
        // Returns the builder, not a client, so the caller builds it. Each timeout is 60 * 1000
        // ms, one minute, double the general client's, to allow for slow transfers.
        OkHttpClient.Builder upLoadBulider = new OkHttpClient.Builder();
        upLoadBulider.connectTimeout(60 * 1000, TimeUnit.MILLISECONDS);
        upLoadBulider.readTimeout(60 * 1000, TimeUnit.MILLISECONDS);
        upLoadBulider.writeTimeout(60 * 1000, TimeUnit.MILLISECONDS);
        // As a network interceptor it sees the request as it goes on the wire, including headers
        // OkHttp adds. No HeaderInterceptor is added here, so uploads carry none of those headers.
        upLoadBulider.addNetworkInterceptor(getResponseIntercept());
        List<Protocol> hps = Collections.singletonList(Protocol.HTTP_1_1);
        upLoadBulider.protocols(hps);
        if (!isTest) {
            Proxy proxy = Proxy.NO_PROXY;
            upLoadBulider.proxy(proxy);
        }
        upLoadBulider.build();
        return upLoadBulider;
    }

    private HttpLoggingInterceptor getResponseIntercept() {
        // Sends each log line to LogUtils under a fixed tag; at BODY level it logs headers plus
        // request and response bodies.
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            @Override
            public void log(String message) {
                LogUtils.logTagged("net 请求or响应", message);
            }
        });
        logging.setLevel(HttpLoggingInterceptor.Level.BODY);
        return logging;
    }

    //文件上传专用
    private Retrofit.Builder getUPloadBuilder(String baseUrl) {
        // Retrofit asks converter factories in the order they are registered, so any type
        // FileConverterFactory accepts never reaches Jackson.
        return new Retrofit.Builder()
                .client(getUPloadOkHttpClien(isTest).build())
                .baseUrl(baseUrl)
                .addConverterFactory(new FileConverterFactory())
                .addConverterFactory(JacksonConverterFactoryCustomer.create(JacksonUtils.getObjectMapper()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create());
    }

    /**
     * 获取文件上传服务
     * 双重校验锁，解决线程安全问题同时也解决多次实例化问题
     */
    public <T> T getUpLoadFilesService(Class<T> upLoadservice) {
        // Like getHttpServer, this keeps one proxy and replaces it when a different interface is
        // requested. It uses the same base URL as general calls; only the client and converters
        // differ.
        if (!upLoadservice.isInstance(mUpLoadFilesService)) {
            synchronized (HttpUtils.class) {
                if (!upLoadservice.isInstance(mUpLoadFilesService)) {
                    mUpLoadFilesService = getUPloadBuilder(getBaseUrl(isTest)).build().create(upLoadservice);
                }
            }
        }
        return (T) mUpLoadFilesService;
    }

    public static final Charset UTF_8 = Charset.forName("UTF-8");
}
