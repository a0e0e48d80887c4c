package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import java.text.NumberFormat;
import java.util.Locale;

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

/** A book card's hook opens the book page; for a guest a paid book shows its price in tomans and the connect action; the focused action stands out; "ask about the book" opens the ask screen about it, whose phone hand-off links the book. */
@RunWith(RobolectricTestRunner.class)
public class BookPageTest {
    private ApiServer server;

    @Before
    public void startServer() throws Exception {
        UiComposer.PENDING.set(false);
        UiComposer.LIVE.clear();
        server = Launcher.serve();
        RuntimeEnvironment.getApplication().getSharedPreferences("tv_state", Context.MODE_PRIVATE).edit().putBoolean("activation_seen", true).commit();
    }

    @After
    public void stopServer() {
        Launcher.stop(server);
    }

    private static String text(Activity activity, String tag) {
        return Launcher.find(activity, tag) instanceof TextView ? ((TextView) Launcher.find(activity, tag)).getText().toString() : null;
    }

    private static int background(Activity activity, String tag) {
        return ((ColorDrawable) Launcher.find(activity, tag).getBackground()).getColor();
    }

    @Test
    public void guestSeesPriceAndConnect() throws Exception {
        MainActivity.appComponent = null;
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BookRoute.open("don-quixote");
        // The page's first focus is on the primary action.
        assertTrue(Launcher.idle(10_000, () -> text(activity, "book-access") != null && text(activity, "book-title") != null
                && Launcher.find(activity, "book-read").hasFocus()));
        // 1,200,000 rials are shown as 120,000 tomans.
        assertEquals("قیمت: " + NumberFormat.getIntegerInstance(Locale.forLanguageTag("fa-IR")).format(120_000) + " تومان", text(activity, "book-access"));
        assertEquals("اتصال به حساب", text(activity, "book-read"));
        assertTrue(Launcher.find(activity, "book-buy-phone") != null);
        // The focused action is the one that stands out (white); the primary one is in the accent colour otherwise. The page
        // gives its primary action the focus again once its access has loaded (PositionSync), which can come after the host
        // focused it, so the focus is put back on book-ask whenever the page took it.
        assertTrue(Launcher.idle(1_000, () -> Launcher.find(activity, "book-ask").requestFocus()
                && background(activity, "book-ask") == 0xFFFFFFFF && background(activity, "book-read") == (int) Colors.accent));
        Launcher.find(activity, "book-ask").performClick();
        assertTrue(Launcher.idle(10_000, () -> Launcher.find(activity, "ask-context") != null));
        assertTrue(Launcher.dump(Launcher.find(activity, "ask-context"), new StringBuilder()).toString().contains("دن کیشوت"));
        // The ask screen about the book hands that book's link to the phone, under the screen's title.
        assertTrue(Launcher.idle(5_000, () -> Launcher.find(activity, "ask-phone") != null));
        Launcher.find(activity, "ask-phone").performClick();
        assertTrue(Launcher.idle(2_000, () -> Launcher.find(activity, "handoff-overlay") != null));
        assertEquals("https://service.example/books/don-quixote", text(activity, "handoff-link"));
        assertEquals("ادامه در گوشی: بپرس", text(activity, "handoff-title"));
        Launcher.idle(200, () -> false);
    }
}
