// Stands in for the state of OkHttp's Request.Builder as ClickListener2 kind 3 (a request) fills it.
package unnamed;

import java.util.Map;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.RequestBody;

public final class RequestBuilder {
    public HttpUrl url;
    public String method;
    public Headers.Builder headers;
    public RequestBody body;
    public Map<Object, Object> tags;
}
