/*
 * Exercises the remind-me toggle for coming-soon titles against a server that Launcher starts
 * before each test and stops after it. The first test calls FavoriteToggler directly, first with a
 * ReaderApi signed in through the pairing flow in signedIn, then as a guest, then with the server
 * down. After each call it checks the message appended to shown and the set of reminded keys in
 * ids. The second test builds MainActivity and walks the Coming soon screen with D-pad key events.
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
import ir.telnetia.tv.data.TvSession;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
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
import server.ApiServer;

/** "remind me" on a coming-soon title, through FavoriteToggler, against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SoonRemindersTest {
    private ApiServer server;
    /**
     * Collects each message that FavoriteToggler reports, in call order; the test reads them by
     * index, one per toggle.
     */
    private final List<String> shown = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        server = Launcher.serve();
    }

    @After
    public void stopServer() {
        Launcher.stop(server);
    }

    /** An ApiRepository signed in through a pairing that a phone approved. */
    static ApiRepository signedIn(ApiServer server, HttpClient http) throws Exception {
        // Plays the phone's side with plain OkHttp calls: create a pairing, approve it by its
        // code, then fetch it by its id. On the local server that fetch after approval claims the
        // pairing and returns the tokens and the device id.
        OkHttpClient phone = new OkHttpClient();
        MediaType json = MediaType.get("application/json");
        JSONObject pairing = new JSONObject(phone.newCall(new Request.Builder().url(server.baseUrl() + "/api/v1/tv/pairings")
                .post(RequestBody.create("{\"installation_id\":\"t\",\"device_name\":\"TV\"}", json)).build()).execute().body().string());
        phone.newCall(new Request.Builder().url(server.baseUrl() + "/api/v1/tv/pairings/" + pairing.getString("code") + "/approve")
                .post(RequestBody.create("{}", json)).build()).execute().close();
        JSONObject t = new JSONObject(phone.newCall(new Request.Builder().url(server.baseUrl() + "/api/v1/tv/pairings/" + pairing.getString("id"))
                .build()).execute().body().string());
        AuthSession session = new AuthSession(new SharedPrefsStore(RuntimeEnvironment.getApplication().getSharedPreferences("tv_session", Context.MODE_PRIVATE)));
        // The saved expiries are absolute times in milliseconds: the access token at now + 600 000
        // (ten minutes) and the refresh token at now + 6 000 000 (100 minutes).
        long now = System.currentTimeMillis();
        session.saveSession(new TvSession(t.getString("access_token"), now + 600_000, t.getString("refresh_token"), now + 6_000_000, t.getString("device_id"), null, null));
        // The signed-in client comes from the plain client's builder with an AuthInterceptor
        // added, and that interceptor is given the session and the plain client.
        ClientBuilder auth = http.newBuilder();
        auth.interceptors.add(new AuthInterceptor(session, http));
        return new ApiRepository(new ApiRepository(new HttpClient(auth)), session);
    }

    private void toggle(ReaderApi api, SoonItem item, boolean on, MutableStateRef ids) throws Exception {
        // The toggler reports its message to shown and updates ids. runBlocking returns only when
        // run has finished, so the assertions after a toggle see its result.
        FavoriteToggler toggler = new FavoriteToggler(api, item, on, shown::add, ids);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> toggler.run(cont));
    }

    @Test
    public void reminderTogglesWithItsMessagesSignedInSignedOutAndOffline() throws Exception {
        HttpClient http = new HttpClient(new ClientBuilder());
        ReaderApi guest = new ReaderApi(new ApiRepository(http));
        // The guest fetch is expected to give a Loaded state; any other UiState fails the cast and
        // so fails the test.
        SoonList soon = (SoonList) ((UiState.Loaded) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> guest.fetchSoon(cont))).data;
        SoonItem trial = soon.getItems().get(0);
        assertEquals("امیر جلال\u200cالدین اعلم", trial.getTranslator());
        // Reminded keys start empty, so each assertion below shows what one toggle added or
        // removed.
        MutableStateRef ids = new MutableStateRef(Collections.emptySet());

        ReaderApi api = new ReaderApi(signedIn(server, http));
        toggle(api, trial, true, ids);
        assertEquals("وقتی «محاکمه» منتشر شد خبرتان می\u200cکنیم.", shown.get(0));
        assertEquals(Collections.singleton("the-trial"), ids.getValue());
        Reminders reminders = (Reminders) ((UiState.Loaded) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> api.fetchSoonReminders(cont))).data;
        assertTrue(reminders.getReminded().contains("the-trial"));
        // The server adds one to the waiting count only when a key becomes newly reminded, and
        // subtracts one only when a reminded key is removed, so repeating a toggle in the same
        // direction leaves the count unchanged.
        assertEquals(Integer.valueOf(42), reminders.getWaiting().get("the-trial"));

        toggle(api, trial, false, ids);
        assertEquals("یادآوری «محاکمه» برداشته شد.", shown.get(1));
        assertEquals(Collections.emptySet(), ids.getValue());

        // Signed out the server answers 401: the generic failure, and the set stays as it was.
        toggle(guest, trial, true, ids);
        assertEquals("یادآوری ثبت نشد؛ دوباره امتحان کنید.", shown.get(2));
        // Once the server is stopped, the next signed-in toggle cannot connect, which gives the
        // offline message instead of the generic one. ids keeps the empty set left by the earlier
        // removal.
        server.stop();
        toggle(api, trial, true, ids);
        assertEquals("اتصال برقرار نیست؛ دوباره امتحان کنید.", shown.get(3));
        assertEquals(Collections.emptySet(), ids.getValue());
    }

    /** The Coming soon screen: a card's cover loads; DOWN from the card reaches its remind-me toggle, and OK turns it on with the focus kept. */
    @Test
    public void cardLeadsDownToItsToggleWhichKeepsTheFocus() throws Exception {
        // Resets UiComposer's static PENDING flag and LIVE collection before the activity is
        // built.
        UiComposer.PENDING.set(false);
        UiComposer.LIVE.clear();
        Context app = RuntimeEnvironment.getApplication();
        // activation_seen is written and the sign-in is done before MainActivity is created, and
        // appComponent is cleared before that too.
        app.getSharedPreferences("tv_state", Context.MODE_PRIVATE).edit().putBoolean("activation_seen", true).commit();
        Launcher.signIn(server.baseUrl(), app);
        MainActivity.appComponent = null;
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launcher.idle(2_000, () -> Launcher.find(activity, "home-title") != null);
        LinkRoute.open("/soon");
        assertTrue(Launcher.idle(10_000, () -> Launcher.find(activity, "soon-item-the-trial") != null
                && ((ViewGroup) Launcher.find(activity, "soon-item-the-trial")).getChildAt(0) instanceof ImageView));
        assertTrue(Launcher.find(activity, "soon-card-the-trial").requestFocus());
        // DOWN is sent as a single ACTION_DOWN event, and the focus must move from the card to its
        // remind toggle.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
        TextView remind = (TextView) Launcher.find(activity, "soon-remind-the-trial");
        assertTrue(remind.isFocused());
        // OK is sent as both ACTION_DOWN and ACTION_UP of DPAD_CENTER, a whole key press.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER));
        // The toggle's text switches to the on state, with the waiting count in Persian digits.
        // The focus check after it shows that the toggle kept the focus through the change.
        assertTrue(Launcher.idle(5_000, () -> remind.getText().toString().equals("یادآوری فعال است ✓ · ۴۲ نفر منتظرند")));
        assertTrue(Launcher.find(activity, "soon-remind-the-trial").isFocused());
    }
}
