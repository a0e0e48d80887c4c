/*
 * A local com.sun HttpServer answers every request, and HttpClient is pointed at it through the
 * API_BASE system property. Each run builds a BookActionMessenger with a callback that records
 * whether and with what item the library entry was updated. The run then blocks on the messenger's
 * suspend run with runBlocking and reads the Done it wrote into a MutableStateRef. The first test
 * checks that failures and offline map to resource strings without touching the item. The second
 * checks which success string and undo action each action gets.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.res.Resources;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** BookActionMessenger's messages for an entitled item, a book that is not free, and offline. */
@RunWith(RobolectricTestRunner.class)
public class LibraryActionsTest {
    /**
     * Resources of the Robolectric application, used to build the strings the messenger is
     * expected to write.
     */
    private final Resources res = RuntimeEnvironment.getApplication().getResources();
    /**
     * Set only by the update callback, so it stays false while every run fails.
     */
    private boolean updated;

    /**
     * The last item handed to the update callback, for checking what a successful action changed.
     */
    private LibraryItem result;

    /**
     * Runs an action with the synced flag off.
     */
    private Done run(ApiSession session, LibraryItem book, LibraryAction action) throws Exception {
        return run(session, book, action, false);
    }

    private Done run(ApiSession session, LibraryItem book, LibraryAction action, boolean synced) throws Exception {
        // The messenger reports its outcome here, and the value read afterwards is a Done holding
        // the message text and an optional undo action.
        MutableStateRef message = new MutableStateRef(null);
        BookActionMessenger messenger = new BookActionMessenger(session, book, action, item -> {
            updated = true;
            result = item;
            return Unit.INSTANCE;
        }, synced, res, message);
        // runBlocking returns only when the suspend run has finished, so the message is set before
        // it is read.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> messenger.run(cont));
        return (Done) message.getValue();
    }

    @Test
    public void errorTypesAndOfflineGetTheirMessagesAndLeaveTheItem() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            // Removing answers 409 library-item-entitled, adding 403 book-not-free (as the app's server does).
            boolean remove = ex.getRequestMethod().equals("DELETE");
            byte[] body = ("{\"type\":\"https://app.example/problems/" + (remove ? "library-item-entitled" : "book-not-free") + "\"}")
                    .getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().add("Content-Type", "application/problem+json");
            // Each method gets its own status and problem type, so each can map to its own
            // message.
            ex.sendResponseHeaders(remove ? 409 : 403, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        server.start();
        // Port 0 lets the system choose a free port, and the base URL is built from the port
        // actually bound.
        System.setProperty(HttpClient.API_BASE, "http://127.0.0.1:" + server.getAddress().getPort());
        try {
            ApiSession session = new ApiSession(new ApiRepository(new HttpClient(new ClientBuilder())));
            LibraryItem book = new LibraryItem("01JM9S346Q3D25VT4F5V37E3S3", "شازده کوچولو", null, false);
            // Remove gets 409 and Add gets 403. Each yields its own string with no undo action.
            assertEquals(new Done(res.getString(0x7f0a00bb), null), run(session, book, LibraryAction.Remove));
            assertEquals(new Done(res.getString(0x7f0a00bc), null), run(session, book, LibraryAction.Add));
            // Once the server is stopped, the Hide request cannot connect and yields the offline
            // string.
            server.stop(0);
            assertEquals(new Done(res.getString(0x7f0a00bd), null), run(session, book, LibraryAction.Hide));
            // A session built with a null repository gives the same offline string for Add.
            assertEquals(new Done(res.getString(0x7f0a00bd), null), run(new ApiSession(null), book, LibraryAction.Add));
            // None of the four failures reached the update callback.
            assertEquals(false, updated);
        } finally {
            // Stopping again in finally still frees the port if an assertion fails before the
            // first stop.
            server.stop(0);
            // Clearing the property keeps this base URL from reaching later tests in the same JVM.
            System.clearProperty(HttpClient.API_BASE);
        }
    }

    /** Removing offers "add back" only for a free book; hiding offers unhide; the synced message wins over both. */
    @Test
    public void successMessagesOfferUndoByTheRules() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            // Every request gets 200 with an empty JSON object, so every action succeeds.
            ex.sendResponseHeaders(200, 2);
            ex.getResponseBody().write("{}".getBytes(StandardCharsets.UTF_8));
            ex.close();
        });
        server.start();
        System.setProperty(HttpClient.API_BASE, "http://127.0.0.1:" + server.getAddress().getPort());
        try {
            ApiSession session = new ApiSession(new ApiRepository(new HttpClient(new ClientBuilder())));
            LibraryItem free = new LibraryItem("01J3PXT891WB09B9Y73MY63FCH", "رباعیات", "free", false);
            LibraryItem bought = new LibraryItem("01JM9S346Q3D25VT4F5V37E3S3", "شازده کوچولو", "purchase", false);
            // Removing a free book offers Add as undo, with the title filled into the message.
            // result stays null after the removal.
            assertEquals(new Done(res.getString(0x7f0a00ca, "رباعیات"), LibraryAction.Add), run(session, free, LibraryAction.Remove));
            assertNull(result);
            // A purchased book's removal uses the same string but offers no undo.
            assertEquals(new Done(res.getString(0x7f0a00ca, "شازده کوچولو"), null), run(session, bought, LibraryAction.Remove));
            // Hiding offers Unhide and passes the item back with hidden set to true.
            assertEquals(new Done(res.getString(0x7f0a00c3, "شازده کوچولو"), LibraryAction.Unhide), run(session, bought, LibraryAction.Hide));
            assertEquals(true, result.getHidden());
            // With synced on, the synced string replaces the title message and the undo, even for
            // a free book's removal.
            assertEquals(new Done(res.getString(0x7f0a00ce), null), run(session, free, LibraryAction.Remove, true));
        } finally {
            server.stop(0);
            System.clearProperty(HttpClient.API_BASE);
        }
    }
}
