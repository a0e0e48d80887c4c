// Stands in for the base client's first interceptor; its own job is not visible in the code, so it passes requests on unchanged.
package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class DefaultInterceptor implements Interceptor {
    public final byte kind;

    public DefaultInterceptor(byte kind) {
        this.kind = kind;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
