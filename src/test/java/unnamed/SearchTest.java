/*
 * Composes the search bar inside a ComposeHostView on a bare Robolectric Activity, backed by an
 * ApiRepository over a plain HttpClient, with a server that Launcher starts before each test and
 * stops after it. press clicks a view found by its test tag and then calls Launcher.idle, and
 * query reads the text of the first child of the search-query view.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;
import kotlin.Unit;
import launcher.Launcher;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.ApiServer;

/** The on-screen keyboard builds the query (capped at 120) and the server's results, empty answer and suggestion show. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    private ApiServer server;
    private Activity activity;
    /**
     * A one-slot array, so that the result callback lambda can record the opened item; a captured
     * local variable would have to be effectively final.
     */
    private final Object[] opened = {null};
    private final MutableStateRef shown = StateFactory.mutableStateOf(true);
    private final TagProvider tags = new TagProvider();

    @Before
    public void start() throws Exception {
        server = Launcher.serve();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        SearchBookConfig config = new SearchBookConfig(new ApiRepository(new HttpClient(new ClientBuilder())));
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent((c, changed) -> {
            if (Boolean.TRUE.equals(shown.getValue())) SearchComposablesKt.searchBar(config, tags, item -> {
                opened[0] = item;
                return Unit.INSTANCE;
            }, true, "", () -> Unit.INSTANCE, (UiComposer) c, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(host);
        Launcher.idle(0, () -> true);
    }

    @After
    public void stop() {
        Launcher.stop(server);
    }

    private void press(String tag) throws Exception {
        Launcher.find(activity, tag).performClick();
        Launcher.idle(0, () -> true);
    }

    private String query() {
        return ((TextView) ((ViewGroup) Launcher.find(activity, "search-query")).getChildAt(0)).getText().toString();
    }

    @Test
    public void keysBuildTheQueryAndShowResultsOrSuggestion() throws Exception {
        for (String key : new String[] {"key-م", "key-س", "key-ح"}) press(key);
        // The displayed query carries two extra characters after the typed text, a U+200F mark and
        // a bar, and the length check at the end counts them too.
        assertEquals("مسح\u200f|", query());
        assertTrue(Launcher.idle(10_000, () -> Launcher.find(activity, "search-did-you-mean") != null));
        assertTrue(((TextView) Launcher.find(activity, "search-empty")).getText().toString().contains("مسح"));

        // The suggestion differs from the typed query only in its last letter (edit distance 1),
        // and pressing it replaces the query and searches again.
        press("search-did-you-mean");
        assertTrue(Launcher.idle(10_000, () -> Launcher.find(activity, "section-search0") != null));
        assertEquals("مسخ\u200f|", query());
        press("search0-01JCFSECZP11HYGCPWPQ5E6EYC");
        assertEquals("مسخ", ((MediaItem) opened[0]).title);

        press("key-clear");
        // After clearing, 125 spaces push past the 120-character cap, so the text holds 120
        // characters plus the two trailing ones: 120 + 2 = 122.
        for (int i = 0; i < 125; i++) press("key-space");
        assertEquals(120 + 2, query().length());
    }

    /** ResumableAction kind 1: the screen focuses the key focused last, else the first Persian key; Latin rows run left to right. */
    @Test
    public void entryFocusesLastKeyAndLatinRowsRunLeftToRight() throws Exception {
        assertTrue(Launcher.find(activity, "key-ض").isFocused());
        press("key-layout");
        assertTrue(Launcher.find(activity, "key-q").getLeft() < Launcher.find(activity, "key-p").getLeft());
        Launcher.find(activity, "key-delete").requestFocus();
        // Switching shown off and on drops the search bar from composition and builds it again, so
        // the check below sees the focus go back to key-delete and not to the first key.
        shown.setValue(false);
        Launcher.idle(0, () -> true);
        shown.setValue(true);
        Launcher.idle(0, () -> true);
        assertTrue(Launcher.find(activity, "key-delete").isFocused());
    }
}
