/*
 * Runs MainActivity under Robolectric against a local ApiServer. The first test waits for a
 * pairing code, approves it over HTTP as a phone would, then checks that home appears and that the
 * activation flag and the session are stored. The second marks activation as seen beforehand and
 * expects home without a pairing code.
 */
package ir.telnetia.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.widget.TextView;

import java.net.HttpURLConnection;
import java.net.URL;

import launcher.Launcher;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/** The first start pairs this TV through the API stand-in; a start after activation skips pairing. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ApiServer server;

    @Before
    public void startServer() throws Exception {
        // Set before Launcher.serve, so it is already in place when the server starts.
        System.setProperty("apiserver.pollInterval", "1");
        // Starts a server on a free port and points the app's API base at it.
        server = Launcher.serve();
        // Cleared so that a static component from an earlier test is not reused by this test's
        // activity.
        MainActivity.appComponent = null;
    }

    @After
    public void stopServer() {
        // Also clears the API base property, so later tests don't reach a stopped server.
        Launcher.stop(server);
    }

    private static String text(Activity activity, String tag) {
        TextView view = (TextView) Launcher.find(activity, tag);
        // Null when no view with this tag is on screen, which is how the tests check absence.
        return view == null ? null : view.getText().toString();
    }

    @Test
    public void firstStartShowsPairingAndApprovalStoresTheSessionAndShowsHome() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the main looper for up to 10 seconds while pairing loads, failing if no code
        // appears.
        assertTrue(Launcher.idle(10_000, () -> text(activity, "pair-code") != null));
        String code = text(activity, "pair-code");
        assertNotNull(Launcher.find(activity, "pair-qr"));

        // The phone approves the code.
        HttpURLConnection phone = (HttpURLConnection) new URL(server.baseUrl() + "/api/v1/tv/pairings/" + code + "/approve").openConnection();
        // A body-less POST to the approve path; the 200 assert guards that the code was accepted.
        phone.setRequestMethod("POST");
        assertEquals(200, phone.getResponseCode());

        assertTrue(Launcher.idle(15_000, () -> text(activity, "home-title") != null));
        Context app = RuntimeEnvironment.getApplication();
        // Both stores must hold data: the activation flag and the saved session.
        assertTrue(app.getSharedPreferences("tv_state", Context.MODE_PRIVATE).getBoolean("activation_seen", false));
        assertTrue(app.getSharedPreferences("tv_session", Context.MODE_PRIVATE).contains("session"));
        assertNotNull(MainActivity.appComponent.repository.sessionStore.session.getValue());
    }

    @Test
    public void startAfterActivationSkipsPairing() throws Exception {
        // commit writes synchronously, so the flag is in place before the activity reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("tv_state", Context.MODE_PRIVATE)
                .edit().putBoolean("activation_seen", true).commit();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The condition is never true, so this runs the looper for the full 200 ms.
        Launcher.idle(200, () -> false);
        assertNotNull(text(activity, "home-title"));
        assertEquals(null, text(activity, "pair-code"));
    }
}
