/*
 * Checks how ApiRepository.sendJson turns a 429 reply into UiState.Failed carrying a Problem. A
 * local HttpServer answers every path with status 429 and a Retry-After header of 99. The base URL
 * reaches HttpClient through the API_BASE system property, which is set before the client is built
 * and cleared in finally. The path ending in /limit returns a full problem body whose retry_after
 * of 30 must win over the header. Any other path returns a body without retry_after, so the
 * header's 99 is used.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The JSON call: problem fields come from the body, and Retry-After only when the body has no retry_after. */
@RunWith(RobolectricTestRunner.class)
public class ApiRepositoryTest {
    @Test
    public void failureReadsProblemFieldsAndRetryAfterHeaderAsFallback() throws Exception {
        // Port 0 lets the system pick a free port, which is read back through getAddress when
        // building the base URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            String body = ex.getRequestURI().getPath().endsWith("/limit")
                    ? "{\"type\":\"https://app.example/problems/device-limit\",\"detail\":\"too many\",\"retry_after\":30,\"device_limit\":3}"
                    : "{\"type\":\"about:blank\"}";
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().add("Retry-After", "99");
            ex.sendResponseHeaders(429, bytes.length);
            ex.getResponseBody().write(bytes);
            ex.close();
        });
        server.start();
        System.setProperty(HttpClient.API_BASE, "http://127.0.0.1:" + server.getAddress().getPort());
        try {
            ApiRepository repository = new ApiRepository(new HttpClient(new ClientBuilder()));
            // The expected Problem carries status 429, retry_after 30, the device limit 3, then
            // the type and detail from the body.
            assertEquals(new UiState.Failed(new Problem(429, 30, 3, "https://app.example/problems/device-limit", "too many")),
                    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                            (scope, cont) -> repository.sendJson("POST", "/api/v1/limit", null, Collections.emptyMap(), null, cont)));
            UiState.Failed other = (UiState.Failed) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> repository.sendJson("GET", "/api/v1/other", null, Collections.emptyMap(), null, cont));
            assertEquals(Integer.valueOf(99), other.problem.retryAfter);
        } finally {
            // stop(0) closes the server without a grace period; clearing the property keeps later
            // tests from using this server's address.
            server.stop(0);
            System.clearProperty(HttpClient.API_BASE);
        }
    }
}
