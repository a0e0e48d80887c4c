package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ir.telnetia.tv.MainActivity;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import launcher.Launcher;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import server.ApiServer;

/** Home, started from MainActivity against the API stand-in: the storefront layout, covers, continue reading. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private static final String PRINCE = "01JM9S346Q3D25VT4F5V37E3S3", PRINCE_COVER = "01JFBF5KZNWJ47TAN9ZT24MNPZ", METAMORPHOSIS = "01JCFSECZP11HYGCPWPQ5E6EYC";
    private ApiServer server;
    private Context app;

    @Before
    public void startServer() throws Exception {
        // The Compose stand-in keeps its roots and pending-recomposition flag in statics, which live on across the
        // tests of one sandbox: drop what earlier tests left so this test's roots recompose.
        UiComposer.PENDING.set(false);
        UiComposer.LIVE.clear();
        server = Launcher.serve();
        app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("tv_state", Context.MODE_PRIVATE).edit().putBoolean("activation_seen", true).commit();
    }

    @After
    public void stopServer() {
        Launcher.stop(server);
    }

    private static Activity start() {
        MainActivity.appComponent = null;
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static String text(Activity activity, String tag) {
        View view = Launcher.find(activity, tag);
        // A tagged column (a section title) shows its first text.
        while (view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0) view = ((ViewGroup) view).getChildAt(0);
        return view instanceof TextView ? ((TextView) view).getText().toString() : null;
    }

    /** The layout's sections are shown and cached with the ETag; unchanged (304) it is not stale; offline the cache shows as stale,
     * and with no cache Home shows without sections. */
    @Test
    public void layoutSectionsShowAndTheCachedLayoutIsStaleOffline() throws Exception {
        Activity online = start();
        assertTrue(Launcher.idle(10_000, () -> text(online, "sf-title-new") != null));
        assertEquals("تازه‌ها", text(online, "sf-title-new"));
        assertNotNull(text(online, "sf-banner-banner-cta"));
        assertNull(text(online, "home-stale"));
        assertNotNull(app.getSharedPreferences("storefront_layout", Context.MODE_PRIVATE).getString("etag", null));
        // The auto-rotating hero section shows one book at a time and moves on after ROTATE_MS.
        assertNotNull(Launcher.find(online, "sf-hero-" + PRINCE));
        assertNull(Launcher.find(online, "sf-hero-" + METAMORPHOSIS));
        // Beside the hero's cover its featured block; an author card shows the author's photo.
        assertEquals("شازده کوچولو", text(online, "featured-title-" + PRINCE));
        assertTrue(Launcher.idle(5_000, () -> Launcher.find(online, "cover-saint-exupery") instanceof ImageView));
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(HomeScreenKt.ROTATE_MS + 100));
        assertTrue(Launcher.idle(2_000, () -> Launcher.find(online, "sf-hero-" + METAMORPHOSIS) != null));

        Activity unchanged = start();
        assertTrue(Launcher.idle(10_000, () -> text(unchanged, "sf-title-new") != null));
        assertNull(text(unchanged, "home-stale"));

        server.stop();
        Activity offline = start();
        assertTrue(Launcher.idle(10_000, () -> text(offline, "home-stale") != null));
        assertEquals("تازه‌ها", text(offline, "sf-title-new"));
        // With no layout cached either, Home shows without its sections, and nothing crashes (on a TV an uncaught exception ends the app).
        app.getSharedPreferences("storefront_layout", Context.MODE_PRIVATE).edit().clear().commit();
        List<Throwable> crashes = new ArrayList<>();
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        Activity empty = start();
        Launcher.idle(2_000, () -> false);
        Thread.currentThread().setUncaughtExceptionHandler(null);
        assertEquals("[]", crashes.toString());
        assertEquals("خانه", text(empty, "home-title"));
        assertNull(text(empty, "sf-title-new"));
    }

    /** A cover on Home comes from the asset endpoint through the loader's cache (its title's initial shows until then). */
    @Test
    public void coverLoadsThroughTheBitmapCache() throws Exception {
        Activity home = start();
        assertTrue(Launcher.idle(10_000, () -> Launcher.find(home, "cover-" + PRINCE) != null));
        Bitmap cached = ((BitmapMemoryCache) MainActivity.appComponent.listener.store).get(PRINCE_COVER);
        assertNotNull(cached);
        assertSame(cached, ((BitmapDrawable) ((ImageView) Launcher.find(home, "cover-" + PRINCE)).getDrawable()).getBitmap());
    }

    /** After a chapter is read, Home's hero shows that book, its percent in Persian digits, Continue and Details; Continue opens the reader at the saved page. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w960dp-h540dp-land-mdpi")
    public void heroShowsTheLastBookReadAndItsPercent() throws Exception {
        OkHttpClient phone = new OkHttpClient();
        MediaType json = MediaType.get("application/json");
        JSONObject t = Launcher.signIn(server.baseUrl(), app);
        JSONObject progress = new JSONObject(phone.newCall(new Request.Builder().url(server.baseUrl() + "/api/v1/me/progress/little-prince")
                .header("Authorization", "Bearer " + t.getString("access_token")).put(RequestBody.create("{\"chapter\":3,\"block_id\":\"c3-b5\",\"offset\":287}", json)).build()).execute().body().string());

        Activity home = start();
        assertTrue(Launcher.idle(10_000, () -> text(home, "hero-title") != null));
        assertEquals("شازده کوچولو", text(home, "hero-title"));
        StringBuilder percent = new StringBuilder();
        for (char d : String.valueOf(progress.getInt("percent")).toCharArray()) percent.append((char) (d + 1728));
        assertTrue(text(home, "hero-kicker"), text(home, "hero-kicker").endsWith(" — " + percent + "\u066a"));
        assertNotNull(Launcher.find(home, "hero-details"));
        // History and library are done, so the start-up notice goes well before its 10 s limit.
        assertTrue(Launcher.idle(3_000, () -> text(home, "home-startup") == null));

        // From the hero's cover, up goes to Continue just above it, not to the rail beside it.
        assertTrue(Launcher.idle(5_000, () -> Launcher.find(home, "sf-hero-" + PRINCE) != null));
        Launcher.find(home, "sf-hero-" + PRINCE).requestFocus();
        home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_UP));
        assertTrue(Launcher.find(home, "hero-continue").isFocused());

        // Continue opens the reader at the page read last (page 3 of chapter 3 starts at its fifth block's 287th character), and saving it keeps the percent.
        Launcher.find(home, "hero-continue").performClick();
        assertTrue(Launcher.idle(20_000, () -> text(home, "reader-page-number") != null));
        assertEquals("روباه", text(home, "reader-chapter"));
        assertEquals("3 / 6", text(home, "reader-page-number"));
        Launcher.idle(1_000, () -> false);
        assertEquals(progress.getInt("percent"), new JSONObject(phone.newCall(new Request.Builder().url(server.baseUrl() + "/api/v1/me/progress/little-prince")
                .header("Authorization", "Bearer " + t.getString("access_token")).build()).execute().body().string()).getInt("percent"));
    }

    /** The first focus goes to the hero carousel's current cover (ResolveCoverRouteAction), only once. */
    @Test
    public void firstFocusGoesToTheCurrentHeroCoverOnce() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout root = new LinearLayout(activity);
        for (String tag : new String[]{"hero-continue", "cover-hero-a", "cover-hero-b"}) {
            Button button = new Button(activity);
            button.setTag(tag);
            root.addView(button);
        }
        activity.setContentView(root);
        root.findViewWithTag("hero-continue").requestFocus();
        KeyScroller scroller = new KeyScroller(activity);
        PagerState pager = new PagerState(() -> 2);
        pager.scrollToPage(1);
        MutableStateRef first = new MutableStateRef(true);
        ResolveCoverRouteAction action = new ResolveCoverRouteAction(scroller, null, List.of(new KeyedCover("cover-hero-a"), new KeyedCover("cover-hero-b")),
                new PagerHolder(pager), new ArrayList<>(), NavDestination.Home, new LoadedHomeState(new HomeLayout(1, List.of()), false), null, first);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> action.invoke(scope, cont));
        assertEquals("cover-hero-b", scroller.lastKey);
        assertTrue(root.findViewWithTag("cover-hero-b").isFocused());

        root.findViewWithTag("hero-continue").requestFocus();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> action.invoke(scope, cont));
        assertTrue(root.findViewWithTag("hero-continue").isFocused());
        // The state writes above posted a recomposition; run it, or the stand-in's pending flag stays set for the next test.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Browse: an author card opens the browse screen with the author's books by category; a category with none of them shows nothing found; OK on a book opens its page. */
    @Test
    public void authorCardOpensBrowseAndABookOpensItsPage() throws Exception {
        Activity home = start();
        assertTrue(Launcher.idle(10_000, () -> Launcher.find(home, "sf-authors-kafka") != null));
        Launcher.find(home, "sf-authors-kafka").performClick();
        assertTrue(Launcher.idle(5_000, () -> Launcher.find(home, "browse-story-" + METAMORPHOSIS) != null));
        assertEquals("فرانتس کافکا", text(home, "browse-title"));
        Launcher.find(home, "filter-0").performClick();
        assertTrue(Launcher.idle(5_000, () -> "چیزی پیدا نشد.".equals(text(home, "browse-state"))));
        Launcher.find(home, "filter-clear").performClick();
        assertTrue(Launcher.idle(5_000, () -> Launcher.find(home, "browse-story-" + METAMORPHOSIS) != null));
        Launcher.find(home, "browse-story-" + METAMORPHOSIS).performClick();
        assertTrue(Launcher.idle(5_000, () -> "مسخ".equals(text(home, "book-title"))));
    }
}
