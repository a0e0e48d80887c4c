package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/** J10: insight up to a chapter holds nothing past it; the locked teaser keeps only the start of the summary. */
@RunWith(RobolectricTestRunner.class)
public class BookInsightTest {
    @Test
    public void insightUpToChapterAndLockedTeaser() throws Exception {
        ApiServer server = ApiServer.start(0);
        System.setProperty(HttpClient.API_BASE, server.baseUrl());
        try {
            ApiRepository api = new ApiRepository(new HttpClient(new ClientBuilder()));
            BookInsightApi insights = new BookInsightApi(api);
            BookInsightLookup found = (BookInsightLookup) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> insights.getInsightUpTo("little-prince", 1, cont));
            TvInsight insight = ((BookInsightLookup.Found) found).insight;
            assertEquals(Integer.valueOf(1), insight.maxChapter);
            assertTrue(insight.partial);
            assertFalse(insight.locked);
            for (Object c : insight.chapters) assertTrue(((InsightChapter) c).index <= 1);
            for (Object e : insight.events) assertTrue(((Event) e).pageNumber <= 1);
            assertEquals(BookInsightLookup.Missing.INSTANCE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> insights.getInsight("rubaiyat", false, cont)));

            UiState.Loaded whole = (UiState.Loaded) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> api.sendJson("GET", "/api/v1/books/little-prince/insight?upto=all", null, java.util.Collections.emptyMap(), null, cont));
            TvInsight teaser = ContentUtilsKt.parseBookSummary((JsonObject) whole.data, true);
            assertTrue(teaser.locked);
            assertTrue(teaser.summary.size() <= 3 && !teaser.summary.isEmpty());
            assertTrue(teaser.people.isEmpty() && teaser.chapters.isEmpty());
        } finally {
            server.stop();
            System.clearProperty(HttpClient.API_BASE);
        }
    }
}
