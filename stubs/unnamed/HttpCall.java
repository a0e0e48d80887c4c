// Stands in for OkHttp's renamed RealCall: one request run on an HttpClient.
package unnamed;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;

public final class HttpCall {
    public final HttpClient client;
    public final Request request;

    public HttpCall(HttpClient client, Request request) {
        this.client = client;
        this.request = request;
    }

    public Response execute() throws IOException {
        return client.okHttp.newCall(request).execute();
    }
}
