// Stands in for OkHttp's renamed OkHttpClient.Builder: public settings that HttpClient hands on to okhttp3.
package unnamed;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import okhttp3.CookieJar;
import okhttp3.Interceptor;

public final class ClientBuilder {
    public Duration connectTimeout;
    public Duration readTimeout;
    public Duration callTimeout;
    public final List<Interceptor> interceptors = new ArrayList<>();
    public CookieJar cookies;
}
