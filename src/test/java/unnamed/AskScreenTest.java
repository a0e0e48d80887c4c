/*
 * Drives the ask screen on Robolectric against the ApiServer from Launcher.serve. start builds a
 * ReaderViewModel and gives it a chatApi whose client keeps cookies in the book_chat_cookies
 * preferences. It then composes askScreen inside a ComposeHostView, with the activity provided as
 * the local owner, and sets that host as the activity's content. Each test polls Launcher.idle
 * until views with given tags appear, clicks them and reads their text by tag.
 * lockedAnswerIsRevealed first runs pickerSetsTheBook, so its question is asked about the picked
 * book.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.view.View;
import android.view.KeyEvent;
import android.os.SystemClock;
import android.widget.TextView;
import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlowKt;
import launcher.Launcher;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.ApiServer;

/** An example question sent from the ask screen shows in the message list with the server's answer; the book picker sets the book asked about;
 * a question about a character met later is locked until revealed, and the answer shows its book with open and about. */
@RunWith(RobolectricTestRunner.class)
public class AskScreenTest {
    private ApiServer server;
    private Activity activity;

    @Before
    public void start() throws Exception {
        server = Launcher.serve();
        activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        ReaderViewModel source = new ReaderViewModel();
        // As MainActivity builds the chat client: with the cookie jar that keeps a signed-out TV's chat session.
        ClientBuilder chat = new ClientBuilder();
        chat.cookies = new PersistentCookies(activity.getSharedPreferences("book_chat_cookies", Context.MODE_PRIVATE));
        source.chatApi = new BookChatApi(new ApiRepository(new HttpClient(chat)));
        ScreenArgs args = new ScreenArgs(source, null, StateFlowKt.MutableStateFlow(null), null);
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent((c, changed) -> {
            ProvidableLocal.provide(LocalOwners.LOCAL_OWNER.provides(activity), (c2, ch) -> {
                // Every callback passed to askScreen is a no-op returning Unit, so only what the
                // screen itself renders is observed.
                Collections2.askScreen(args, new TagProvider(), d -> Unit.INSTANCE, () -> Unit.INSTANCE, (a, b) -> Unit.INSTANCE,
                        e -> Unit.INSTANCE, (UiComposer) c2, 0);
                return Unit.INSTANCE;
            }, (UiComposer) c, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(host);
        // The condition is always true, so this call waits on no view; it only gives idle a pass
        // before the tests begin.
        Launcher.idle(0, () -> true);
    }

    @After
    public void stop() {
        // Stops the server started in start, so each test gets its own.
        Launcher.stop(server);
    }

    @Test
    public void questionIsAnswered() throws Exception {
        // Waits up to ten seconds for the first example, tagged ask-ex-1-0; clicking it sends that
        // example's question.
        assertTrue(Launcher.idle(10_000, () -> Launcher.find(activity, "ask-ex-1-0") != null));
        Launcher.find(activity, "ask-ex-1-0").performClick();
        assertTrue(Launcher.idle(10_000, () -> Launcher.find(activity, "ask-answer") != null));
        // The question shown must be the example's exact text, while the answer only has to be
        // non-empty, since its wording comes from the server.
        assertEquals("شخصیت اصلی چه کسی است؟", ((TextView) Launcher.find(activity, "ask-question")).getText().toString());
        assertFalse(((TextView) Launcher.find(activity, "ask-answer")).getText().toString().isEmpty());
    }

    @Test
    public void pickerSetsTheBook() throws Exception {
        assertTrue(Launcher.idle(10_000, () -> Launcher.find(activity, "ask-context") != null));
        Launcher.find(activity, "ask-context").performClick();
        // A picker entry's tag is ask-pick- followed by the book's id.
        String prince = "ask-pick-01JM9S346Q3D25VT4F5V37E3S3";
        // Waits for both this book's entry and the all-books entry before choosing.
        assertTrue(Launcher.idle(10_000, () -> Launcher.find(activity, prince) != null && Launcher.find(activity, "ask-pick-all") != null));
        Launcher.find(activity, prince).performClick();
        // Choosing a book closes the picker, which shows as the ask-picker tag disappearing.
        assertTrue(Launcher.idle(5_000, () -> Launcher.find(activity, "ask-picker") == null));
        // Launcher.dump gathers the text under the context chip, which must now hold the picked
        // book's title.
        assertTrue(Launcher.dump(Launcher.find(activity, "ask-context"), new StringBuilder()).toString().contains("شازده کوچولو"));
    }

    @Test
    public void lockedAnswerIsRevealed() throws Exception {
        pickerSetsTheBook();
        View input = Launcher.find(activity, "ask-type");
        input.requestFocus();
        // This KeyEvent constructor carries a whole string of characters, which types the question
        // into the focused input; the Enter key then submits it.
        activity.dispatchKeyEvent(new KeyEvent(SystemClock.uptimeMillis(), "روباه کیست؟", 0, 0));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        // The locked answer is found by the tag suffix alone, because only the suffix of its tag
        // is fixed.
        assertTrue(Launcher.idle(10_000, () -> tagEndingWith("-lock-text") != null));
        assertTrue(Launcher.dump(activity.getWindow().getDecorView(), new StringBuilder()).toString().contains("از فصل ۳ وارد داستان می‌شود"));
        String lockTag = (String) tagEndingWith("-lock-text").getTag();
        // The reveal button shares the lock text's tag prefix, so its tag is built by swapping the
        // suffix.
        Launcher.find(activity, lockTag.replace("-lock-text", "-reveal")).performClick();
        // Once revealed, the answer shows its about entry and the text it holds, and an open entry
        // for its book.
        assertTrue(Launcher.idle(10_000, () -> tagEndingWith("-about") != null));
        assertTrue(Launcher.dump(activity.getWindow().getDecorView(), new StringBuilder()).toString().contains("روباه: دوستی که راز را می‌گوید"));
        assertTrue(tagEndingWith("-open") != null);
    }

    /**
     * Returns the matching view from the whole decor tree, or null when none matches.
     */
    private View tagEndingWith(String suffix) {
        View[] found = {null};
        find(activity.getWindow().getDecorView(), suffix, found);
        return found[0];
    }

    /**
     * Walks the tree depth first; the one-element array carries the result out of the recursion,
     * and each later match overwrites an earlier one, so the last match in tree order wins.
     */
    private static void find(View view, String suffix, View[] found) {
        if (view.getTag() instanceof String && ((String) view.getTag()).startsWith("ask-") && ((String) view.getTag()).endsWith(suffix)) found[0] = view;
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) find(((ViewGroup) view).getChildAt(i), suffix, found);
    }
}
