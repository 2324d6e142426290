/*
 * Builds an OkHttp client whose TLS sockets come from an SSLContext set up with the platform's
 * default X.509 trust manager, and whose connect and read waits are capped. Each call makes a new
 * client, and any failure during setup is rethrown unchecked.
 */
package app.image.request;

import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

public class HttpClientFactory {

    public static OkHttpClient createClient(){
        try {
            // Uses the platform's default trust store; host names are checked by the client's default verifier.
            TrustManagerFactory trustManagerFactory =
                    TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init((KeyStore) null);
            // Takes the first manager the factory returns and casts it to X509TrustManager. OkHttp
            // needs the trust manager that backs the socket factory, so the same instance goes
            // into the context and into the builder.
            X509TrustManager trustManager = (X509TrustManager) trustManagerFactory.getTrustManagers()[0];
            TrustManager[] trustManagers = {trustManager};
            SSLContext sslContext = SSLContext.getInstance("SSL");
            sslContext.init(null, trustManagers, new SecureRandom());
            SSLSocketFactory sslSocketFactory = sslContext.getSocketFactory();
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            builder.sslSocketFactory(sslSocketFactory, trustManager);
            // Connect and read timeouts of 20 seconds.
            builder.connectTimeout(20L, TimeUnit.SECONDS);
            builder.readTimeout(20L, TimeUnit.SECONDS);
            return builder.build();
        } catch (Exception e) {
            // Checked exceptions from the algorithm lookups or from context setup become a
            // RuntimeException, so callers get either a fully built client or no client at all.
            throw new RuntimeException(e);
        }
    }

}
