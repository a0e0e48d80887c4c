package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import ir.telnetia.tv.data.TvSession;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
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

import server.ApiServer;

/** Home: the storefront layout (J3) and covers (J20), against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private ApiServer server;
    private HttpClient http;
    private boolean readerOpened;

    @Before
    public void startServer() throws Exception {
        // The Compose stand-in keeps its roots and pending-recomposition flag in statics, which live on across the
        // tests of one sandbox: drop what earlier tests left so this test's roots recompose.
        UiComposer.PENDING.set(false);
        UiComposer.LIVE.clear();
        server = ApiServer.start(0);
        System.setProperty(HttpClient.API_BASE, server.baseUrl());
        http = new HttpClient(new ClientBuilder());
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty(HttpClient.API_BASE);
    }

    private Activity showHome(LayoutRepository layouts, ClickListener2 images) {
        return showHome(layouts, images, new ApiRepository(http));
    }

    private Activity showHome(LayoutRepository layouts, ClickListener2 images, ApiRepository api) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent((c, changed) -> {
            HomeScreenKt.homeScreen((UiComposer) c, layouts, images, api, () -> {
                readerOpened = true;
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        activity.setContentView(host);
        return activity;
    }

    /** Runs the main looper until done holds or ms have passed. */
    static boolean idle(long ms, BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + ms; System.currentTimeMillis() < end; Thread.sleep(20)) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (done.getAsBoolean()) return true;
        }
        return false;
    }

    static String text(Activity activity, String tag) {
        View view = activity.getWindow().getDecorView().findViewWithTag(tag);
        return view instanceof TextView ? ((TextView) view).getText().toString() : null;
    }

    /** J3: the layout's sections are shown and cached with the ETag; offline, the cached layout shows with the stale notice. */
    @Test
    public void layoutSectionsShowAndTheCachedLayoutIsStaleOffline() throws Exception {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("storefront_layout", Context.MODE_PRIVATE);
        LayoutRepository layouts = new LayoutRepository(new ApiService(http, (byte) 1), new LayoutStore(prefs, (byte) 24), null, (byte) 18);
        ClickListener2 images = new ClickListener2(http);
        Activity online = showHome(layouts, images);
        assertTrue(idle(10_000, () -> text(online, "sf-new-title") != null));
        assertEquals("تازه‌ها", text(online, "sf-new-title"));
        assertNotNull(text(online, "sf-banner-cta"));
        assertNull(text(online, "home-stale"));
        assertNotNull(prefs.getString("etag", null));
        // The auto-rotating hero section shows one book at a time and moves on after ROTATE_MS.
        assertNotNull(text(online, "sf-hero-01JM9S346Q3D25VT4F5V37E3S3-title"));
        assertNull(text(online, "sf-hero-01JCFSECZP11HYGCPWPQ5E6EYC-title"));
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(HomeScreenKt.ROTATE_MS + 100));
        assertTrue(idle(2_000, () -> text(online, "sf-hero-01JCFSECZP11HYGCPWPQ5E6EYC-title") != null));

        // A second start sends the ETag and gets 304: the cached layout shows, not stale.
        Activity unchanged = showHome(layouts, images);
        assertTrue(idle(10_000, () -> text(unchanged, "sf-new-title") != null));
        assertNull(text(unchanged, "home-stale"));

        server.stop();
        Activity offline = showHome(layouts, images);
        assertTrue(idle(10_000, () -> text(offline, "home-stale") != null));
        assertEquals("تازه‌ها", text(offline, "sf-new-title"));
    }

    /** J20: a cover on Home comes from the asset endpoint through the loader's cache; until then the title's initial shows. */
    @Test
    public void coverLoadsThroughTheBitmapCache() throws Exception {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("storefront_layout", Context.MODE_PRIVATE);
        LayoutRepository layouts = new LayoutRepository(new ApiService(http, (byte) 1), new LayoutStore(prefs, (byte) 24), null, (byte) 18);
        ClickListener2 images = new ClickListener2(http);
        Activity home = showHome(layouts, images);
        String book = "01JM9S346Q3D25VT4F5V37E3S3";
        assertTrue(idle(10_000, () -> home.getWindow().getDecorView().findViewWithTag("cover-" + book) != null));
        ImageView cover = home.getWindow().getDecorView().findViewWithTag("cover-" + book);
        Bitmap cached = ((BitmapMemoryCache) images.store).get("01JFBF5KZNWJ47TAN9ZT24MNPZ");
        assertNotNull(cached);
        assertSame(cached, ((BitmapDrawable) cover.getDrawable()).getBitmap());
    }

    /** J6: after a chapter is read, Home's hero shows that book, its percent in Persian digits, Continue and Details. */
    @Test
    public void heroShowsTheLastBookReadAndItsPercent() throws Exception {
        OkHttpClient phone = new OkHttpClient();
        MediaType json = MediaType.get("application/json");
        JSONObject pairing = new JSONObject(phone.newCall(new Request.Builder().url(server.baseUrl() + "/api/v1/tv/pairings")
                .post(RequestBody.create("{\"installation_id\":\"t\",\"device_name\":\"TV\"}", json)).build()).execute().body().string());
        phone.newCall(new Request.Builder().url(server.baseUrl() + "/api/v1/tv/pairings/" + pairing.getString("code") + "/approve")
                .post(RequestBody.create("{}", json)).build()).execute().close();
        JSONObject t = new JSONObject(phone.newCall(new Request.Builder().url(server.baseUrl() + "/api/v1/tv/pairings/" + pairing.getString("id"))
                .build()).execute().body().string());
        JSONObject progress = new JSONObject(phone.newCall(new Request.Builder().url(server.baseUrl() + "/api/v1/me/progress/little-prince")
                .header("Authorization", "Bearer " + t.getString("access_token")).put(RequestBody.create("{\"chapter\":2}", json)).build()).execute().body().string());

        AuthSession session = new AuthSession(new SharedPrefsStore(RuntimeEnvironment.getApplication().getSharedPreferences("tv_session", Context.MODE_PRIVATE)));
        long now = System.currentTimeMillis();
        session.saveSession(new TvSession(t.getString("access_token"), now + 600_000, t.getString("refresh_token"), now + 6_000_000, t.getString("device_id"), null, null));
        ClientBuilder auth = http.newBuilder();
        auth.interceptors.add(new AuthInterceptor(session, http));
        ApiRepository api = new ApiRepository(new ApiRepository(new HttpClient(auth)), session);
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("storefront_layout", Context.MODE_PRIVATE);
        LayoutRepository layouts = new LayoutRepository(new ApiService(http, (byte) 1), new LayoutStore(prefs, (byte) 24), null, (byte) 18);
        Activity home = showHome(layouts, new ClickListener2(http), api);

        assertTrue(idle(10_000, () -> text(home, "hero-title") != null));
        assertEquals("شازده کوچولو", text(home, "hero-title"));
        StringBuilder percent = new StringBuilder();
        for (char d : String.valueOf(progress.getInt("percent")).toCharArray()) percent.append((char) (d + 1728));
        assertTrue(text(home, "hero-kicker"), text(home, "hero-kicker").endsWith(" — " + percent + "\u066a"));
        assertNotNull(text(home, "hero-continue"));
        assertNotNull(text(home, "hero-details"));
        // History and library are done, so the start-up notice goes well before its 10 s limit.
        assertTrue(idle(3_000, () -> text(home, "home-startup") == null));

        // Continue opens the reader at the chapter read last.
        home.getWindow().getDecorView().findViewWithTag("hero-continue").performClick();
        assertTrue(idle(5_000, () -> readerOpened));
        assertEquals("little-prince", ReaderScreen.slug);
        assertEquals(2, ReaderScreen.chapter);
    }

    /** J3 rule: the first focus goes to the hero carousel's current cover (ResolveCoverRouteAction), only once. */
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
}
