/*
 * The test opens a book page in MainActivity straight from BookRoute and waits for the page's
 * access to load. It then opens the hand-off overlay from the buy-with-phone button and checks the
 * overlay's focus trap, link, title and QR image. Finally it sends Back and checks where focus
 * lands.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.ImageView;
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

/** "buy with phone" on a paid book shows the hand-off overlay with the QR of the book's link; Back closes it. */
@RunWith(RobolectricTestRunner.class)
public class HandoffOverlayTest {
    private ApiServer server;

    @Before
    public void startServer() throws Exception {
        // UiComposer keeps this flag and its live roots in statics that persist across tests in
        // one sandbox. Resetting them before the server starts lets this test's roots recompose.
        UiComposer.PENDING.set(false);
        UiComposer.LIVE.clear();
        server = Launcher.serve();
        RuntimeEnvironment.getApplication().getSharedPreferences("tv_state", Context.MODE_PRIVATE).edit().putBoolean("activation_seen", true).commit();
    }

    @After
    public void stopServer() {
        Launcher.stop(server);
    }

    @Test
    public void buyWithPhoneShowsQrAndBackCloses() throws Exception {
        MainActivity.appComponent = null;
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Navigation goes to the book by its slug without passing through Home.
        BookRoute.open("don-quixote");
        // Once the page's access has loaded, its first focus is on the primary action.
        assertTrue(Launcher.idle(10_000, () -> Launcher.find(activity, "book-buy-phone") != null && Launcher.find(activity, "book-read").hasFocus()));
        // Focus is placed on the buy button first so its return can be checked after the overlay
        // closes.
        Launcher.find(activity, "book-buy-phone").requestFocus();
        Launcher.find(activity, "book-buy-phone").performClick();
        // The overlay is ready once it is present and its close button holds focus.
        assertTrue(Launcher.idle(2_000, () -> Launcher.find(activity, "handoff-overlay") != null && Launcher.find(activity, "handoff-close").hasFocus()));
        // The D-pad stays on the overlay.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_UP));
        // Pressing up from the close button leaves focus there, since nothing behind the overlay
        // takes it.
        assertTrue(Launcher.find(activity, "handoff-close").hasFocus());
        // The link ends with the slug passed to BookRoute.open.
        assertEquals("https://service.example/books/don-quixote", ((TextView) Launcher.find(activity, "handoff-link")).getText().toString());
        // Don Quixote is in no plan: the title names none.
        assertEquals("ادامه در گوشی", ((TextView) Launcher.find(activity, "handoff-title")).getText().toString());
        // The QR is the ImageView that is the first child of the tagged container. A non-null
        // drawable means an image was set.
        assertTrue(((ImageView) ((ViewGroup) Launcher.find(activity, "handoff-qr")).getChildAt(0)).getDrawable() != null);
        // Both the down and the up of Back are sent, so a complete key press reaches the activity.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(Launcher.idle(2_000, () -> Launcher.find(activity, "handoff-overlay") == null));
        // Closing hands focus back to the button that opened the overlay.
        assertTrue(Launcher.find(activity, "book-buy-phone").hasFocus());
        // Runs the main loop for 200 ms with a never-true condition so queued work settles before
        // the server is stopped.
        Launcher.idle(200, () -> false);
    }
}
