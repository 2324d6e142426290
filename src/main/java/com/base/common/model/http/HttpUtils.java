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
import f.o.a.a.a.g_2;

import java.net.Proxy;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

import n.a0;
import n.c0;
import n.u;
import n.x;
import n.y;

public class HttpUtils {
    public HttpUtils(boolean isTest) {
        this.isTest = isTest;
    }

    public static HttpUtils instance;
    public Object mHostService;
    public boolean isTest;

    public static HttpUtils getInstance(boolean isTest) {
        if (instance == null) {
            synchronized (HttpUtils.class) {
                if (instance == null) {
                    instance = new HttpUtils(isTest);
                }
            }
        }
        return instance;
    }

    private q.l_2.b_2 getBuilder(String url) {
        return new q.l_2.b_2()
                .a(getOkHttpClient())
                .a(url)
                .a(JacksonConverterFactoryCustomer.create(JacksonUtils.getObjectMapper()))
                .a(g_2.a());
    }

    private x getOkHttpClient() {
        x.b_2 builder = new x.b_2();
        builder.b(30L, TimeUnit.SECONDS);
        builder.a(30L, TimeUnit.SECONDS);
        builder.c(30L, TimeUnit.SECONDS);
        builder.a(true);
        List<y> hps = Collections.singletonList(y.HTTP_1_1);
        builder.a(hps);
        builder.a(new HeaderInterceptor());
        builder.a(getInterceptor());
        if (!isTest) {
            Proxy proxy = Proxy.NO_PROXY;
            builder.a(proxy);
        }
        return builder.a();
    }

    private n.i0.a_2 getInterceptor() {
        n.i0.a_2 logging = new n.i0.a_2(new HttpLog());
        logging.a(n.i0.a_2.a_3.NONE);
        return logging;
    }
    /***
     *
     * 为每个请求添加通用请求头
     */
    public class HeaderInterceptor implements u {

        @Override
        public c0 intercept(u.a_2 chain) {
            a0 request = chain.request();
            a0.a_2 builder = request.f();
            builder.b("Content-Type", "application/json;charset=UTF-8");
            builder.a("androidId", AccountHelper.getAndroidId());
            builder.a("userId", String.valueOf(LoginSession.getUserId()));
            // 请求未带token时，使用本地保存的token
            String token = request.a("token");
            if (TextUtils.isEmpty(token)) {
                builder.a("token", Prefs.getString2("gateway_token", ""));
            }
            request = builder.a();
            return chain.a(request);
        }
    }

    public <T> T getHttpServer(Class<T> service) {
        if (mHostService == null) {
            synchronized (HttpUtils.class) {
                if (mHostService == null) {
                    mHostService = isTest ? getBuilder("http://203.0.113.10:8084/").a().a(service) : getBuilder("https://service.example/api/").a().a(service);
                }
            }
        }
        return (T) mHostService;
    }

    // 签名 = md5(按key排序的参数 + timeStamp + token)
    private void addHeadSign(Map<String, Object> map, a0.a_2 builder, String timeStamp, String token) {
        StringBuilder containerToString = new StringBuilder();
        if (map != null && map.size() > 0) {
            Map<String, Object> sortMap = ReflectUtils.sortMapByKey(map);
            for (Map.Entry<String, Object> entry : sortMap.entrySet()) {
                containerToString.append(entry.getKey()).append("=").append(entry.getValue());
            }
        }
        String sign = Digests.md5(containerToString.append(timeStamp).append(token).toString());
        builder.a("sign", sign);
    }

    //================================================https的设置=========================================================

    /**
     * 创建可以信任所有https证书的OkHttpClient
     * 返回OkHttpClient.Builder
     */
    private x.b_2 getUnsafeOkHttpClient() {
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

            x.b_2 builder = new x.b_2();
            builder.a(sslSocketFactory);
            builder.a(new HostnameVerifier() {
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
    private x.b_2 getUPloadOkHttpClien(boolean isTest) {
        x.b_2 upLoadBulider = new x.b_2();
        upLoadBulider.a(60 * 1000, TimeUnit.MILLISECONDS);
        upLoadBulider.b(60 * 1000, TimeUnit.MILLISECONDS);
        upLoadBulider.c(60 * 1000, TimeUnit.MILLISECONDS);
        upLoadBulider.b(getResponseIntercept());
        List<y> hps = Collections.singletonList(y.HTTP_1_1);
        upLoadBulider.a(hps);
        if (!isTest) {
            Proxy proxy = Proxy.NO_PROXY;
            upLoadBulider.a(proxy);
        }
        upLoadBulider.a();
        return upLoadBulider;
    }

    private n.i0.a_2 getResponseIntercept() {
        n.i0.a_2 logging = new n.i0.a_2(new n.i0.a_2.b_2() {
            @Override
            public void log(String message) {
                LogUtils.logTagged("net 请求or响应", message);
            }
        });
        logging.a(n.i0.a_2.a_3.BODY);
        return logging;
    }

    //文件上传专用
    private q.l_2.b_2 getUPloadBuilder(String baseUrl) {
        return new q.l_2.b_2()
                .a(getUPloadOkHttpClien(isTest).a())
                .a(baseUrl)
                .a(new FileConverterFactory())
                .a(JacksonConverterFactoryCustomer.create(JacksonUtils.getObjectMapper()))
                .a(g_2.a());
    }

    /**
     * 获取文件上传服务
     * 双重校验锁，解决线程安全问题同时也解决多次实例化问题
     */
    public <T> T getUpLoadFilesService(Class<T> upLoadservice) {
        if (mUpLoadFilesService == null) {
            synchronized (HttpUtils.class) {
                if (mUpLoadFilesService == null) {
                    mUpLoadFilesService = isTest ? getUPloadBuilder("http://203.0.113.10:8084/").a().a(upLoadservice) : getUPloadBuilder("https://service.example/api/").a().a(upLoadservice);
                }
            }
        }
        return (T) mUpLoadFilesService;
    }

    public static final Charset UTF_8 = Charset.forName("UTF-8");
}
