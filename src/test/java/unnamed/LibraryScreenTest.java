package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.View;
import ir.telnetia.tv.MainActivity;
import launcher.Launcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.ApiServer;

/** My library draws a cover without an image in its theme's colours, and its actions keep the focus in the library. */
@RunWith(RobolectricTestRunner.class)
public class LibraryScreenTest {
    private static final String RUBAIYAT = "01J3PXT891WB09B9Y73MY63FCH", PRINCE = "01JM9S346Q3D25VT4F5V37E3S3";

    @Test
    @Config(qualifiers = "w960dp-h540dp-land-mdpi")
    public void themedCoverAndTheFocusStaysInTheLibrary() throws Exception {
        ApiServer server = Launcher.serve();
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("tv_state", Context.MODE_PRIVATE).edit().putBoolean("activation_seen", true).commit();
        try {
            Launcher.signIn(server.baseUrl(), app);
            MainActivity.appComponent = null;
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            Launcher.idle(0, () -> true);
            Launcher.find(activity, "rail-Library").performClick();
            String tile = "library-" + RUBAIYAT, hide = "lib-" + RUBAIYAT + "-hide";
            assertTrue(Launcher.idle(5_000, () -> Launcher.find(activity, tile) != null));
            assertEquals(0xFF4B2E83, ((ColorDrawable) Launcher.find(activity, "cover-" + RUBAIYAT + "-initial").getBackground()).getColor());

            // LEFT from the rail enters the library at the book, OK selects it; UP reaches its actions and, with nothing above them,
            // leaves the focus there (not on the rail).
            Launcher.find(activity, "rail-Library").requestFocus();
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT));
            assertTrue(Launcher.idle(1_000, () -> Launcher.find(activity, tile).isFocused()));
            Launcher.find(activity, tile).performClick();
            assertTrue(Launcher.idle(1_000, () -> Launcher.find(activity, hide) != null));
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_UP));
            View action = activity.getWindow().getDecorView().findFocus();
            assertTrue(String.valueOf(action.getTag()).startsWith("lib-" + RUBAIYAT + "-"));
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_UP));
            assertTrue(action.isFocused());

            // The undo of hiding brings the book back, and its tile takes the focus from the undo button that goes.
            Launcher.find(activity, hide).performClick();
            assertTrue(Launcher.idle(5_000, () -> Launcher.find(activity, "library-undo") != null));
            // Selecting another book meanwhile leaves the undo about the hidden one.
            Launcher.find(activity, "library-" + PRINCE).performClick();
            assertTrue(Launcher.idle(1_000, () -> Launcher.find(activity, "lib-" + PRINCE + "-hide") != null));
            Launcher.find(activity, "library-undo").requestFocus();
            Launcher.find(activity, "library-undo").performClick();
            assertTrue(Launcher.idle(5_000, () -> Launcher.find(activity, tile) != null && Launcher.find(activity, tile).isFocused()));
        } finally {
            Launcher.stop(server);
        }
    }
}
