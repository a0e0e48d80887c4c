// Stands in for OkHttp's renamed OkHttpClient: built from a ClientBuilder, runs calls on an okhttp3.OkHttpClient.
package unnamed;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class HttpClient {
    /**
     * System property or environment variable: a base URL such as http://127.0.0.1:8080. When set,
     * requests to https://app.example and https://service.example go to that host instead.
     */
    public static final String API_BASE = "TELNETIA_API_BASE";

    public final ClientBuilder settings;
    public final OkHttpClient okHttp;

    public HttpClient(ClientBuilder builder) {
        settings = copy(builder);
        OkHttpClient.Builder b = new OkHttpClient.Builder().addInterceptor(HttpClient::rewriteHost);
        for (Interceptor interceptor : settings.interceptors) b.addInterceptor(interceptor);
        if (settings.connectTimeout != null) b.connectTimeout(settings.connectTimeout);
        if (settings.readTimeout != null) b.readTimeout(settings.readTimeout);
        if (settings.callTimeout != null) b.callTimeout(settings.callTimeout);
        if (settings.cookies != null) b.cookieJar(settings.cookies);
        okHttp = b.build();
    }

    /** A builder with this client's settings, to change without touching this client. */
    public ClientBuilder newBuilder() {
        return copy(settings);
    }

    private static ClientBuilder copy(ClientBuilder from) {
        ClientBuilder to = new ClientBuilder();
        to.connectTimeout = from.connectTimeout;
        to.readTimeout = from.readTimeout;
        to.callTimeout = from.callTimeout;
        to.interceptors.addAll(from.interceptors);
        to.cookies = from.cookies;
        return to;
    }

    private static okhttp3.Response rewriteHost(Interceptor.Chain chain) throws java.io.IOException {
        Request request = chain.request();
        String base = System.getProperty(API_BASE, System.getenv(API_BASE));
        HttpUrl target = base == null || base.isEmpty() ? null : HttpUrl.parse(base);
        HttpUrl url = request.url();
        if (target != null && url.isHttps() && (url.host().equals("app.example") || url.host().equals("service.example"))) {
            url = url.newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
            request = request.newBuilder().url(url).build();
        }
        return chain.proceed(request);
    }
}
