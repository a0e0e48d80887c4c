/*
 * Exercises book insight against the ApiServer from Launcher.serve. The first test works through
 * BookInsightApi and the raw JSON call. It asks for insight up to chapter 1 and checks that no
 * chapter index or event page goes past 1, and that an unknown book gives Missing. It also checks
 * that parsing the whole insight as locked keeps only a short summary. The second test signs in,
 * marks activation as seen and opens the book page in a full MainActivity. It then drives the
 * chapter chips and the details sheet by tag and reads the text through summary.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import ir.telnetia.tv.MainActivity;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonObject;

import launcher.Launcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/**
 * The book page's insight tab shows the summary with its chapter chips, and its places-and-relationships entry opens
 * the details; insight up to a chapter holds nothing past it; the locked teaser keeps only the start of the summary.
 */
@RunWith(RobolectricTestRunner.class)
public class BookInsightTest {
    @Test
    public void insightUpToChapterAndLockedTeaser() throws Exception {
        ApiServer server = Launcher.serve();
        try {
            ApiRepository api = new ApiRepository(new HttpClient(new ClientBuilder()));
            BookInsightApi insights = new BookInsightApi(api);
            BookInsightLookup found = (BookInsightLookup) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> insights.getInsightUpTo("little-prince", 1, cont));
            // The cast to Found would throw if the lookup were Missing, so it also asserts that
            // the book was found.
            TvInsight insight = ((BookInsightLookup.Found) found).insight;
            assertEquals(Integer.valueOf(1), insight.maxChapter);
            // A bounded request reports its bound in maxChapter and is marked partial, not locked.
            assertTrue(insight.partial);
            assertFalse(insight.locked);
            // The lists are raw-typed here, so each element is cast before its index or page is
            // checked.
            for (Object c : insight.chapters) assertTrue(((InsightChapter) c).index <= 1);
            for (Object e : insight.events) assertTrue(((Event) e).pageNumber <= 1);
            // This server has no insight for rubaiyat, so the lookup yields the Missing singleton.
            assertEquals(BookInsightLookup.Missing.INSTANCE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> insights.getInsight("rubaiyat", false, cont)));

            // Fetches the whole insight with upto=all through the plain JSON call, so the teaser
            // below is parsed from unbounded data.
            UiState.Loaded whole = (UiState.Loaded) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> api.sendJson("GET", "/api/v1/books/little-prince/insight?upto=all", null, java.util.Collections.emptyMap(), null, cont));
            // Passing true to parseBookSummary builds the locked teaser from that whole insight.
            TvInsight teaser = ContentUtilsKt.parseBookSummary((JsonObject) whole.data, true);
            assertTrue(teaser.locked);
            // The teaser keeps between one and three summary items and no people or chapters.
            assertTrue(teaser.summary.size() <= 3 && !teaser.summary.isEmpty());
            assertTrue(teaser.people.isEmpty() && teaser.chapters.isEmpty());
        } finally {
            Launcher.stop(server);
        }
    }

    /**
     * Returns the text under book-insight-summary, or an empty string while it is absent, so polls
     * that use contains keep waiting.
     */
    private static String summary(Activity activity) {
        // While a chip's insight loads, the summary is not shown.
        return Launcher.find(activity, "book-insight-summary") == null ? "" : Launcher.dump(Launcher.find(activity, "book-insight-summary"), new StringBuilder()).toString();
    }

    @Test
    public void insightTabOpensTheDetails() throws Exception {
        ApiServer server = Launcher.serve();
        try {
            Context app = RuntimeEnvironment.getApplication();
            // commit writes synchronously, so the flag is in place before MainActivity is built.
            app.getSharedPreferences("tv_state", Context.MODE_PRIVATE).edit().putBoolean("activation_seen", true).commit();
            Launcher.signIn(server.baseUrl(), app);
            MainActivity.appComponent = null;
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // Opens the book page in the already running activity.
            BookRoute.open("little-prince");
            assertTrue(Launcher.idle(10_000, () -> Launcher.find(activity, "book-insight") != null));
            Launcher.find(activity, "book-insight").performClick();
            assertTrue(Launcher.idle(10_000, () -> Launcher.find(activity, "book-insight-details") != null));
            assertTrue(Launcher.find(activity, "book-insight-chip-c1") != null && Launcher.find(activity, "book-insight-summary") != null);
            // No reading position: the insight's own bound (chapter 1), a chip per chapter of the book, labels by chapter number.
            assertTrue(Launcher.idle(5_000, () -> summary(activity).contains("تا فصل ۱")));
            assertTrue(summary(activity).contains("فصل ۱") && !summary(activity).contains("فصل ۲"));
            // Choosing chapter 3's chip moves the bound, so the summary then covers chapters up to
            // 3, including chapter 2, which was absent before.
            Launcher.find(activity, "book-insight-chip-c3").performClick();
            assertTrue(Launcher.idle(5_000, () -> summary(activity).contains("فصل ۳")));
            assertTrue(summary(activity).contains("تا فصل ۳") && summary(activity).contains("فصل ۲"));
            // Focus alone does not open the details; OK does, and they list the relationships.
            Launcher.find(activity, "book-insight-details").requestFocus();
            // Waits half a second on a condition that is never met, so pending focus effects run
            // before the check that focus alone opened no sheet.
            Launcher.idle(500, () -> false);
            assertTrue(Launcher.find(activity, "book-insight-sheet") == null);
            Launcher.find(activity, "book-insight-details").performClick();
            assertTrue(Launcher.idle(5_000, () -> Launcher.find(activity, "book-insight-sheet") != null));
            // The places entry of the opened sheet must list a relationship.
            assertTrue(Launcher.dump(Launcher.find(activity, "book-insight-places"), new StringBuilder()).toString().contains("دوستی"));
        } finally {
            Launcher.stop(server);
        }
    }
}
