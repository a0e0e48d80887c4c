/*
 * Starts a JDK HttpServer on a free loopback port that records each request's method and path, and
 * sets the HttpClient.API_BASE system property to that server's address. It then calls
 * recordStoryView for four ids and checks which of them produced a request.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A story's view is posted only for a 26-character uppercase Crockford id. */
@RunWith(RobolectricTestRunner.class)
public class StoryViewTest {
    @Test
    public void viewIsPostedOnlyForCrockfordIds() throws Exception {
        // Synchronized because the server's handler threads add to this list while the test thread
        // reads it.
        List<String> posted = Collections.synchronizedList(new ArrayList<>());
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            posted.add(ex.getRequestMethod() + " " + ex.getRequestURI().getPath());
            // A length of -1 sends the 200 with no body.
            ex.sendResponseHeaders(200, -1);
            ex.close();
        });
        server.start();
        System.setProperty(HttpClient.API_BASE, "http://127.0.0.1:" + server.getAddress().getPort());
        try {
            ReaderApi api = new ReaderApi(new ApiRepository(new HttpClient(new ClientBuilder())));
            // Valid; too short; lowercase; with U (not in Crockford's alphabet).
            for (String id : new String[]{"01JVGS9ZM5H3BV4H15G5E4G7X0", "01JVGS9ZM5H3BV4H15G5E4G7X", "01jvgs9zm5h3bv4h15g5e4g7x0", "01JVGS9ZM5H3BV4H15G5E4G7XU"})
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> api.recordStoryView(id, cont));
            assertEquals(Collections.singletonList("POST /api/v1/storefront/stories/01JVGS9ZM5H3BV4H15G5E4G7X0/view"), posted);
        } finally {
            server.stop(0);
            // The property is cleared so that later tests don't reach this stopped server.
            System.clearProperty(HttpClient.API_BASE);
        }
    }
}
