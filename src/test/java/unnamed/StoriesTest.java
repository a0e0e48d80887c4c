/*
 * Opens MainActivity on a 960x540 landscape mdpi screen against a server that Launcher starts,
 * moves to Stories through the rail and drives one story by clicks and Back key events. Each step
 * is checked through Launcher.idle with a condition over views found by their test tags.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.widget.ImageView;
import ir.telnetia.tv.MainActivity;
import launcher.Launcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.ApiServer;

/** A slide's picture (a relative asset path) is drawn, Back closes the story and leaves the bubbles, a slide's «خواندن» opens its book; the open story holds the focus. */
@RunWith(RobolectricTestRunner.class)
public class StoriesTest {
    @Test
    @Config(qualifiers = "w960dp-h540dp-land-mdpi")
    public void slidePictureBackAndLink() throws Exception {
        ApiServer server = Launcher.serve();
        // activation_seen is written and appComponent is cleared before the activity is built, so
        // both are in place when MainActivity starts.
        RuntimeEnvironment.getApplication().getSharedPreferences("tv_state", Context.MODE_PRIVATE).edit().putBoolean("activation_seen", true).commit();
        try {
            MainActivity.appComponent = null;
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            Launcher.idle(0, () -> true);
            Launcher.find(activity, "rail-Stories").performClick();
            String story = "story-01JPM5Q1NXW1RNJ47E65GH2BH8";
            assertTrue(Launcher.idle(5_000, () -> Launcher.find(activity, story) != null));
            Launcher.find(activity, story).performClick();
            assertTrue(Launcher.idle(4_000, () -> Launcher.find(activity, "slide-image") instanceof ImageView));

            // Back is sent as both ACTION_DOWN and ACTION_UP, after which the viewer must be gone
            // and the story's bubble still found.
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            assertTrue(Launcher.idle(1_000, () -> Launcher.find(activity, "story-viewer") == null && Launcher.find(activity, story) != null));

            // The opened story takes the focus on «بعدی», scrolled into view; after «بعدی» the focus stays on it.
            Launcher.find(activity, story).performClick();
            assertTrue(Launcher.idle(1_000, () -> Launcher.find(activity, "slide-next") != null && Launcher.find(activity, "slide-next").isFocused()));
            Rect shown = new Rect();
            // getGlobalVisibleRect returns true only if part of the view shows on screen. A
            // visible height equal to the full height means no part of the button is clipped.
            assertTrue(Launcher.find(activity, "slide-next").getGlobalVisibleRect(shown) && shown.height() == Launcher.find(activity, "slide-next").getHeight());
            Launcher.find(activity, "slide-next").performClick();
            assertTrue(Launcher.idle(1_000, () -> Launcher.find(activity, "slide-cta-0") != null));
            assertTrue(Launcher.find(activity, "slide-next").isFocused());
            // slide-cta-0 is the slide's first link, and clicking it must lead to a book page,
            // recognised by book-title.
            Launcher.find(activity, "slide-cta-0").performClick();
            assertTrue(Launcher.idle(5_000, () -> Launcher.find(activity, "book-title") != null));
        } finally {
            Launcher.stop(server);
        }
    }
}
