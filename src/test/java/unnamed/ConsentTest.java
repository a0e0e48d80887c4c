/*
 * Each test starts a local API server through Launcher.serve and stops it afterwards. Before the
 * activity is built, each test also sets activation_seen in the "tv_state" preferences.
 * openAccount builds a fresh MainActivity, clicks the rail's Account entry and waits for the
 * consent switch. Everything after that reads preferences or tagged views.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.TextView;
import ir.telnetia.tv.MainActivity;
import launcher.Launcher;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.ApiServer;

/**
 * A consent switch on the account screen is written to "tv_prefs" and read back on the next start.
 * The account's subscription and linked devices show in their tiles.
 */
@RunWith(RobolectricTestRunner.class)
public class ConsentTest {
    /**
     * Started before each test and stopped after it. Its baseUrl is what the sign-in uses.
     */
    private ApiServer server;

    @Before
    public void start() throws Exception {
        server = Launcher.serve();
        // The flag is written before MainActivity is built, so start-up treats activation as
        // already seen and the rail can be reached.
        RuntimeEnvironment.getApplication().getSharedPreferences("tv_state", Context.MODE_PRIVATE).edit().putBoolean("activation_seen", true).commit();
    }

    @After
    public void stop() {
        Launcher.stop(server);
    }

    private static Activity openAccount() throws Exception {
        // Clearing the static component makes each call build its own, so a second call in one
        // test behaves as a new launch.
        MainActivity.appComponent = null;
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A zero limit with an always-true condition only runs what is already queued before the
        // rail is clicked.
        Launcher.idle(0, () -> true);
        Launcher.find(activity, "rail-Account").performClick();
        // The account screen counts as loaded once the consent switch is found, with up to 5 s to
        // appear.
        assertTrue(Launcher.idle(5_000, () -> Launcher.find(activity, "consent-analytics") != null));
        return activity;
    }

    @Test
    public void switchIsStoredAndReadBackOnNextStart() throws Exception {
        Activity activity = openAccount();
        // A single click flips analytics from its default and leaves personalization untouched.
        Launcher.find(activity, "consent-analytics").performClick();
        Launcher.idle(0, () -> true);
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("tv_prefs", Context.MODE_PRIVATE);
        // Each default is the opposite of the expected value, so an absent key fails.
        // analytics_off must be stored as true, personalization_off as false, and a positive
        // update time must be written.
        assertTrue(prefs.getBoolean("analytics_off", false));
        assertFalse(prefs.getBoolean("personalization_off", true));
        assertTrue(prefs.getLong("consent_updated_at", 0L) > 0L);

        // The second launch builds the account screen from the stored preferences, which is the
        // read-back under test.
        Activity next = openAccount();
        assertTrue(((TextView) Launcher.find(next, "analytics-sub")).getText().toString().contains("خاموش"));
        assertTrue(((TextView) Launcher.find(next, "personalization-sub")).getText().toString().contains("روشن"));
    }

    @Test
    public void tilesShowTheSubscriptionAndTheLinkedDevices() throws Exception {
        // Signing in first gives the tiles a user whose subscription and devices the server
        // returns.
        Launcher.signIn(server.baseUrl(), RuntimeEnvironment.getApplication());
        Activity activity = openAccount();
        // The devices subtitle loads after the screen, so the test waits for its Persian wording
        // with Persian digits.
        assertTrue(Launcher.idle(5_000, () -> text(activity, "tile-devices-sub").equals("۲ دستگاه متصل")));
        assertTrue(text(activity, "tile-subscription-sub").startsWith("پلاس تا "));
    }

    private static String text(Activity activity, String tag) {
        return ((TextView) Launcher.find(activity, tag)).getText().toString();
    }
}
