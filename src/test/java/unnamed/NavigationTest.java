/*
 * Drives the TV app's main activity under Robolectric against a local API server, finding views by
 * tag, clicking them or sending remote keys, then polling until an expected tag shows up. Setup
 * skips pairing, so every test starts on Home as a guest. From there, click chains one screen to
 * the next, and approve plays the phone's part of pairing over HTTP before waiting for Home. The
 * server starts before the activity is built and is stopped after each test. MainActivity's static
 * appComponent is nulled first; it is non-null again once the activity is set up.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.widget.TextView;

import java.net.HttpURLConnection;
import java.net.URL;

import ir.telnetia.tv.MainActivity;
import launcher.Launcher;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/** Back returns to the screen the user came from; a TV that skipped pairing pairs again from a connect action. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private ApiServer server;
    private Activity activity;

    @Before
    public void start() throws Exception {
        // Static composer state lives as long as the JVM, so it is reset before each new activity
        // composes.
        UiComposer.PENDING.set(false);
        UiComposer.LIVE.clear();
        // Set before the server is started on the next line.
        System.setProperty("apiserver.pollInterval", "1");
        server = Launcher.serve();
        MainActivity.appComponent = null;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The first screen is pairing; the skip button may take a while to appear.
        assertTrue(Launcher.idle(10_000, () -> Launcher.find(activity, "pair-skip") != null));
        click("pair-skip", "home-title");
    }

    @After
    public void stop() {
        Launcher.stop(server);
    }

    /**
     * Throws NullPointerException if tag is not on screen. The assertion message "tag -> then"
     * names the step that timed out.
     */
    private void click(String tag, String then) throws Exception {
        Launcher.find(activity, tag).performClick();
        assertTrue(tag + " -> " + then, Launcher.idle(10_000, () -> Launcher.find(activity, then) != null));
    }

    @Test
    public void backFromAResultsBookPageShowsSearch() throws Exception {
        // Types three letters on the on-screen keyboard; the third brings up a result row, which
        // opens a book page.
        click("rail-Search", "key-م");
        click("key-م", "key-س");
        click("key-س", "key-خ");
        click("key-خ", "search0-01JCFSECZP11HYGCPWPQ5E6EYC");
        click("search0-01JCFSECZP11HYGCPWPQ5E6EYC", "book-title");
        // Back goes as a down and up pair, like a real remote press.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // The route kept the query: the same results show again.
        assertTrue(Launcher.idle(5_000, () -> Launcher.find(activity, "search0-01JCFSECZP11HYGCPWPQ5E6EYC") != null));
        // Back must leave the book page without falling through to Home.
        assertNull(Launcher.find(activity, "book-title"));
        assertNull(Launcher.find(activity, "home-title"));
    }

    @Test
    public void connectAfterLaterPairsAgainAndShowsHomeSignedIn() throws Exception {
        // Opens the book by slug, bypassing Home, so Read is tapped as a guest.
        BookRoute.open("don-quixote");
        assertTrue(Launcher.idle(10_000, () -> Launcher.find(activity, "book-read") != null));
        click("book-read", "pair-code");
        approve();
        assertNotNull(MainActivity.appComponent.repository.sessionStore.session.getValue());
    }

    /** A guest's used-up questions offer to connect; once paired, the ask screen counts the account's questions. */
    @Test
    public void askConnectPairsAndTheAskScreenThenCountsTheAccount() throws Exception {
        click("nav-ask", "ask-type");
        // Two questions are sent as a guest; only after them does the connect offer appear.
        for (int i = 0; i < 2; i++) {
            Launcher.find(activity, "ask-type").requestFocus();
            // This KeyEvent constructor carries the whole string as one event, so the field gets
            // the full question at once.
            activity.dispatchKeyEvent(new KeyEvent(SystemClock.uptimeMillis(), "خلبان کیست؟", 0, 0));
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
            // A condition that is never true just runs the looper for the full 3 s so the answer
            // can arrive.
            Launcher.idle(3_000, () -> false);
        }
        assertTrue(Launcher.idle(10_000, () -> Launcher.find(activity, "ask-offer-connect") != null));
        click("ask-offer-connect", "pair-code");
        approve();
        click("nav-ask", "ask-type");
        // Signed in, the counter shows and the guest offer must be gone.
        assertTrue(Launcher.idle(10_000, () -> Launcher.find(activity, "ask-left") != null && Launcher.find(activity, "ask-offer-connect") == null));
    }

    /**
     * The ask screen opened from Home (about no book) asks about the book picked there, then about all books again; leaving
     * it releases its speech recognizer.
     */
    @Test
    public void askFromHomeTakesThePickedBook() throws Exception {
        // Registers speech so speechDestroyed() can later report whether the recognizer was
        // released.
        Launcher.registerSpeech(activity);
        click("nav-ask", "ask-context");
        click("ask-context", "ask-pick-01JM9S346Q3D25VT4F5V37E3S3");
        click("ask-pick-01JM9S346Q3D25VT4F5V37E3S3", "ask-progress");
        assertTrue(Launcher.dump(Launcher.find(activity, "ask-context"), new StringBuilder()).toString().contains("شازده کوچولو"));
        // «همهٔ کتاب‌ها» goes back to no book.
        click("ask-context", "ask-pick-all");
        // click() only waited for the picker, so the all-books row is clicked here.
        Launcher.find(activity, "ask-pick-all").performClick();
        assertTrue(Launcher.idle(5_000, () -> Launcher.find(activity, "ask-progress") == null && Launcher.find(activity, "ask-picker") == null));
        assertTrue(Launcher.dump(Launcher.find(activity, "ask-context"), new StringBuilder()).toString().contains("همهٔ کتاب‌ها"));
        // Speech is still held while the ask screen is showing; only leaving it releases it.
        assertFalse(Launcher.speechDestroyed());
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(Launcher.idle(5_000, () -> Launcher.find(activity, "ask-context") == null));
        assertTrue(Launcher.speechDestroyed());
    }

    /** Approves the code on screen as the phone would; the TV then shows Home. */
    private void approve() throws Exception {
        String code = ((TextView) Launcher.find(activity, "pair-code")).getText().toString();
        // The same approve call a phone makes, built from the code read off the screen.
        HttpURLConnection phone = (HttpURLConnection) new URL(server.baseUrl() + "/api/v1/tv/pairings/" + code + "/approve").openConnection();
        phone.setRequestMethod("POST");
        assertTrue(phone.getResponseCode() == 200);
        // Polling can take up to 15 s before the TV sees the approval.
        assertTrue(Launcher.idle(15_000, () -> Launcher.find(activity, "home-title") != null));
    }
}
