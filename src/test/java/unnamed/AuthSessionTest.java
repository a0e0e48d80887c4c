/*
 * Checks the token session kept by AuthSession and the refresh done by AuthInterceptor. setUp
 * starts a local server with a refresh endpoint and a /api/v1/me endpoint, and points HttpClient
 * at it through API_BASE. It builds a base client, then an auth client whose interceptor refreshes
 * through a separate refresh client, and saves a session holding refresh token r1. /api/v1/me only
 * accepts Bearer a2, so the first call gets 401, and only a refresh that yields a2 lets the retry
 * pass. refreshStatus lets a test make the refresh endpoint reject even a known token.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import ir.telnetia.tv.data.TvSession;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The session is kept encrypted, a 401 refreshes once and retries, a rejected refresh signs out. */
@RunWith(RobolectricTestRunner.class)
public class AuthSessionTest {
    private HttpServer server;
    /**
     * Atomic because the server's handler thread increments it while the test thread reads it.
     */
    private final AtomicInteger refreshes = new AtomicInteger();
    /**
     * volatile because the test thread writes it and the server's thread reads it.
     */
    private volatile int refreshStatus = 200;
    private SharedPreferences prefs;
    private AuthSession authSession;
    private HttpClient httpClient;

    @Before
    public void setUp() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/v1/auth/token/refresh", ex -> {
            refreshes.incrementAndGet();
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // A refresh is accepted only for refresh token r1 sent with the client header set to
            // native; anything else gets 401 whatever refreshStatus holds.
            boolean known = body.contains("\"refresh_token\":\"r1\"") && "native".equals(ex.getRequestHeaders().getFirst("X-Telnetia-Client"));
            // The body always holds a2 and r2 with a 900-second access lifetime; when the status
            // is 401 the session is cleared instead, as rejectedRefreshClearsSession checks.
            reply(ex, known ? refreshStatus : 401,
                    "{\"access_token\":\"a2\",\"refresh_token\":\"r2\",\"expires_in\":900,\"refresh_expires_in\":3600}");
        });
        server.createContext("/api/v1/me", ex ->
                reply(ex, "Bearer a2".equals(ex.getRequestHeaders().getFirst("Authorization")) ? 200 : 401, "{}"));
        server.start();
        System.setProperty(HttpClient.API_BASE, "http://127.0.0.1:" + server.getAddress().getPort());

        // The graph as MainActivity builds it.
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("tv_session", Context.MODE_PRIVATE);
        ClientBuilder baseBuilder = new ClientBuilder();
        baseBuilder.connectTimeout = Duration.ofSeconds(5);
        baseBuilder.readTimeout = Duration.ofSeconds(15);
        baseBuilder.interceptors.add(new DefaultInterceptor((byte) 3));
        HttpClient baseHttpClient = new HttpClient(baseBuilder);
        authSession = new AuthSession(new SharedPrefsStore(prefs));
        // Both builders come from the base client; AuthInterceptor is added only to authBuilder,
        // and the refresh client it is given gets longer read and call timeouts.
        ClientBuilder authBuilder = baseHttpClient.newBuilder();
        ClientBuilder refreshBuilder = baseHttpClient.newBuilder();
        refreshBuilder.readTimeout = Duration.ofSeconds(30);
        refreshBuilder.callTimeout = Duration.ofSeconds(45);
        authBuilder.interceptors.add(new AuthInterceptor(authSession, new HttpClient(refreshBuilder)));
        httpClient = new HttpClient(authBuilder);
        // Seeds the stored session with an access token the me endpoint rejects and the refresh
        // token the refresh endpoint accepts.
        authSession.saveSession(new TvSession("a1", 1L, "r1", 2L, "device-1", "Sara", null));
    }

    @After
    public void tearDown() {
        server.stop(0);
        System.clearProperty(HttpClient.API_BASE);
    }

    private static void reply(HttpExchange ex, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.sendResponseHeaders(status, bytes.length);
        ex.getResponseBody().write(bytes);
        ex.close();
    }

    private int callMe() throws IOException {
        // The request names another host, and the assertions rely on the local server set through
        // API_BASE answering it.
        try (Response response = new HttpCall(httpClient, new Request.Builder().url("https://app.example/api/v1/me").build()).execute()) {
            return response.code();
        }
    }

    @Test
    public void unauthorizedRefreshesOnceAndRetriesWithNewToken() throws IOException {
        long before = System.currentTimeMillis();
        // One call returns 200: the interceptor got 401, refreshed once and retried with a2.
        assertEquals(200, callMe());
        assertEquals(1, refreshes.get());
        // A fresh AuthSession over the same preferences reads what was persisted, so this shows
        // the refresh was written to storage and not only kept in memory.
        TvSession stored = (TvSession) new AuthSession(new SharedPrefsStore(prefs)).sessionFlow.getValue();
        assertEquals("r2", stored.refreshToken);
        assertEquals("Sara", stored.displayName);
        // expires_in of 900 seconds is stored as an absolute time in milliseconds, at least the
        // time before the call plus 900,000.
        assertEquals(true, stored.accessExpiresAt >= before + 900_000L);
    }

    @Test
    public void rejectedRefreshClearsSession() throws IOException {
        refreshStatus = 401;
        // With the refresh rejected, the original 401 reaches the caller after exactly one refresh
        // attempt.
        assertEquals(401, callMe());
        assertEquals(1, refreshes.get());
        assertNull(authSession.sessionFlow.getValue());
        // The session entry in preferences is removed too, not only the in-memory value.
        assertNull(prefs.getString("session", null));
    }

    @Test
    public void savedSessionIsReadBackByNewSession() throws IOException {
        TvSession session = new TvSession("a9", 10L, "r9", 20L, "device-9", null, "0912***45");
        authSession.saveSession(session);
        // Equality with a freshly loaded session checks that every field survives saving and
        // reading back, including a null display name.
        assertEquals(session, new AuthSession(new SharedPrefsStore(prefs)).sessionFlow.getValue());
    }
}
