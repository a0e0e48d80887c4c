package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import launcher.Launcher;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.Shadows;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.ApiServer;

/** The reader opens a chapter from the API stand-in, turns to the next chapter with the remote, and shows locked chapters (page and contents). */
@RunWith(RobolectricTestRunner.class)
public class ReaderScreenTest {
    private ApiServer server;
    private ApiRepository api;

    @Before
    public void startServer() throws Exception {
        server = Launcher.serve();
        api = new ApiRepository(new HttpClient(new ClientBuilder()));
    }

    @After
    public void stopServer() {
        Launcher.stop(server);
    }

    private static Activity showReader(ApiRepository api, String slug, int chapter) {
        return showReader(api, slug, chapter, null);
    }

    private static Activity showReader(ApiRepository api, String slug, int chapter, ClickListener2 sync) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The reader's view model as MainActivity wires it: the book chat and ChapterRepository.chapterFor.
        ReaderViewModel viewModel = new ReaderViewModel();
        viewModel.chatApi = new BookChatApi(api);
        viewModel.chapterFor = new BoundFunction(2, new ChapterRepository(new ChapterSource(null, null, api, null, null, (byte) 3), null, null),
                ChapterRepository.class, "chapterFor", "chapterFor(Lir/telnetia/tv/data/bookchat/BookRef;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 3);
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent((c, changed) -> {
            ReaderScreen.render((UiComposer) c, api, slug, chapter, sync, new ReaderInsightRepository(api), viewModel, () -> Unit.INSTANCE);
            return Unit.INSTANCE;
        });
        activity.setContentView(host);
        return activity;
    }

    @Test
    public void chapterPagesTurnWithTheRemoteAndLockedChaptersSaySo() throws Exception {
        Activity reader = showReader(api, "little-prince", 1);
        assertTrue(idle(20_000, () -> "1 / 1".equals(text(reader, "reader-page-number"))));
        String first = text(reader, "reader-chapter");
        reader.getWindow().getDecorView().findViewWithTag("reader-page").requestFocus();
        reader.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT));
        assertTrue(idle(10_000, () -> text(reader, "reader-chapter") != null && !first.equals(text(reader, "reader-chapter"))));
        assertTrue(text(reader, "reader-block-0").length() > 0);
        // Turning back into chapter 1 opens it at its end; a longer chapter picked from the contents then opens at its start.
        Activity back = showReader(api, "little-prince", 2);
        assertTrue(idle(20_000, () -> text(back, "reader-page-number") != null));
        key(back, KeyEvent.KEYCODE_DPAD_RIGHT);
        assertTrue(idle(10_000, () -> first.equals(text(back, "reader-chapter"))));
        key(back, KeyEvent.KEYCODE_DPAD_UP);
        assertTrue(idle(10_000, () -> text(back, "toc-2") != null));
        back.getWindow().getDecorView().findViewWithTag("toc-2").performClick();
        assertTrue(idle(10_000, () -> String.valueOf(text(back, "reader-page-number")).matches("\\d+ / [2-9]")));
        assertTrue(text(back, "reader-page-number").startsWith("1 / "));

        Activity locked = showReader(api, "don-quixote", 2);
        assertTrue(idle(10_000, () -> text(locked, "reader-locked") != null));
        assertEquals(null, text(locked, "reader-page-number"));
        // The table of contents marks the locked chapters; choosing an open one reads it.
        locked.getWindow().getDecorView().findViewWithTag("reader-page").requestFocus();
        locked.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_UP));
        assertTrue(idle(10_000, () -> text(locked, "toc-1") != null));
        assertTrue(text(locked, "toc-1").contains(" — قفل"));
        assertTrue(!text(locked, "toc-0").contains("قفل"));
        locked.getWindow().getDecorView().findViewWithTag("toc-0").performClick();
        assertTrue(idle(10_000, () -> "1 / 1".equals(text(locked, "reader-page-number"))));
    }

    /** Runs the main looper until done holds or ms have passed. */
    private static boolean idle(long ms, BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + ms; System.currentTimeMillis() < end; Thread.sleep(20)) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return true;
        }
        return false;
    }

    /** Runs the main looper's clock on (the audio plays) in steps of 100 ms, up to ms, until done holds. */
    private static boolean play(long ms, BooleanSupplier done) {
        for (long t = 0; t < ms; t += 100) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            if (done.getAsBoolean()) return true;
        }
        return false;
    }

    private static String text(Activity activity, String tag) {
        View view = activity.getWindow().getDecorView().findViewWithTag(tag);
        // A tagged button (a contents row) gives the texts inside it.
        return view instanceof TextView ? ((TextView) view).getText().toString() : view == null ? null : Launcher.dump(view, new StringBuilder()).toString();
    }

    private static void key(Activity activity, int code) {
        activity.getWindow().getDecorView().findViewWithTag("reader-page").requestFocus();
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
    }

    /**
     * The insight panel lists the people met so far, and a suggested question gets an answer from the book chat; Back closes
     * the panel and releases its speech recognizer.
     */
    @Test
    public void insightPanelShowsPeopleSoFarAndAnswersAQuestion() throws Exception {
        Activity reader = showReader(api, "little-prince", 1);
        Launcher.registerSpeech(reader);
        assertTrue(idle(20_000, () -> text(reader, "reader-page-number") != null));
        key(reader, KeyEvent.KEYCODE_DPAD_DOWN);
        // The first commit's panel: each person is a card (avatar, name, description or mention count).
        assertTrue(idle(10_000, () -> reader.getWindow().getDecorView().findViewWithTag("reader-insight-person-0") != null));
        // The page stays beside the panel.
        assertTrue(text(reader, "reader-block-0") != null);
        // The passage question sends the passage itself, so the stand-in finds it in the text.
        reader.getWindow().getDecorView().findViewWithTag("reader-insight-q2").performClick();
        assertTrue(idle(10_000, () -> text(reader, "reader-insight-answer-text") != null && !text(reader, "reader-insight-answer-text").equals("در حال پاسخ…")));
        assertFalse(text(reader, "reader-insight-answer-text").contains("پیدا نشد"));
        assertFalse(Launcher.speechDestroyed());
        reader.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        reader.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(idle(5_000, () -> reader.getWindow().getDecorView().findViewWithTag("reader-insight-panel") == null));
        assertTrue(Launcher.speechDestroyed());
    }

    /**
     * The read-aloud bar opens with OK; signed out it asks for an account; signed in the track's audio plays through the
     * app's player (Robolectric's MediaPlayer, as the host registers it): the sentence follows it, OK pauses, left seeks to the
     * next sentence, down switches to the other voice's track from the first sentence, and the voice runs to its end.
     */
    @Test
    public void listenBarReadsTheChapterSentenceBySentence() throws Exception {
        Activity reader = showReader(api, "little-prince", 1);
        assertTrue(idle(20_000, () -> text(reader, "reader-page-number") != null));
        key(reader, KeyEvent.KEYCODE_DPAD_CENTER);
        assertTrue(idle(10_000, () -> String.valueOf(text(reader, "reader-listen-status")).contains("حساب")));
        assertTrue(reader.getWindow().getDecorView().findViewWithTag("reader-listen-bar") != null);

        ReadingTimeSyncTest rt = new ReadingTimeSyncTest();
        rt.setUp();
        try {
            Launcher.registerAudio();
            List<ShadowMediaPlayer> players = new ArrayList<>();
            ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
            Activity listener = showReader(signIn(rt), "little-prince", 1, null);
            assertTrue(idle(20_000, () -> text(listener, "reader-page-number") != null));
            key(listener, KeyEvent.KEYCODE_DPAD_CENTER);
            assertTrue(idle(10_000, () -> String.valueOf(text(listener, "reader-listen-status")).startsWith("\u062c\u0645\u0644\u0647\u0654 \u06f1 ")));
            ShadowMediaPlayer player = players.get(0);
            assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
            // Sentence 2 comes as the audio reaches its start; OK pauses the player there.
            assertTrue(play(30_000, () -> String.valueOf(text(listener, "reader-listen-status")).startsWith("\u062c\u0645\u0644\u0647\u0654 \u06f2 ")));
            key(listener, KeyEvent.KEYCODE_DPAD_CENTER);
            assertEquals(ShadowMediaPlayer.State.PAUSED, player.getState());
            key(listener, KeyEvent.KEYCODE_DPAD_LEFT);
            assertTrue(idle(10_000, () -> String.valueOf(text(listener, "reader-listen-status")).startsWith("\u062c\u0645\u0644\u0647\u0654 \u06f3 ")));
            assertTrue(player.getCurrentPositionRaw() > 0);
            DataSource female = player.getDataSource();
            // Down asks for the other voice: the male narrator's track, from the first sentence.
            key(listener, KeyEvent.KEYCODE_DPAD_DOWN);
            assertTrue(idle(10_000, () -> String.valueOf(text(listener, "reader-listen-status")).contains("\u0631\u0627\u0648\u06cc \u0645\u0631\u062f")));
            assertTrue(text(listener, "reader-listen-status").startsWith("\u062c\u0645\u0644\u0647\u0654 \u06f1 "));
            assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
            assertTrue(!female.equals(player.getDataSource()));
            // The voice runs to its end.
            assertTrue(play(600_000, () -> String.valueOf(text(listener, "reader-listen-status")).startsWith("\u067e\u0627\u06cc\u0627\u0646 \u0635\u062f\u0627\u06cc \u0631\u0627\u0648\u06cc")));
            // After the end, a step back plays the sentence before the last (3 of 4) again.
            key(listener, KeyEvent.KEYCODE_DPAD_RIGHT);
            assertTrue(idle(10_000, () -> String.valueOf(text(listener, "reader-listen-status")).startsWith("\u062c\u0645\u0644\u0647\u0654 \u06f3 ")));
            assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        } finally {
            rt.tearDown();
        }
    }

    /** Each page shown is saved as the reading position, and opening the book at chapter 0 continues there. */
    @Test
    public void readingContinuesWhereItStopped() throws Exception {
        ReadingTimeSyncTest rt = new ReadingTimeSyncTest();
        rt.setUp();
        try {
            ApiRepository signedIn = signIn(rt);
            Activity reader = showReader(signedIn, "little-prince", 2, null);
            assertTrue(idle(20_000, () -> text(reader, "reader-page-number") != null));
            String title = text(reader, "reader-chapter");
            idle(1_000, () -> false);
            Activity again = showReader(signedIn, "little-prince", 0, null);
            assertTrue(idle(20_000, () -> text(again, "reader-page-number") != null));
            assertEquals(title, text(again, "reader-chapter"));
        } finally {
            rt.tearDown();
        }
    }

    /** An API repository signed in on rt's server, as MainActivity builds it. */
    private static ApiRepository signIn(ReadingTimeSyncTest rt) throws Exception {
        rt.signIn();
        ClientBuilder auth = new ClientBuilder();
        auth.interceptors.add(new AuthInterceptor(rt.session, new HttpClient(new ClientBuilder())));
        return new ApiRepository(new ApiRepository(new HttpClient(auth)), rt.session);
    }

    /** Reading records a segment; when the reader goes, the segment is closed and the reading-time sync uploads it. */
    @Test
    public void readingRecordsASegmentThatTheSyncUploads() throws Exception {
        ReadingTimeSyncTest rt = new ReadingTimeSyncTest();
        rt.setUp();
        try {
            ApiRepository signedIn = signIn(rt);
            ClickListener2 sync = new ClickListener2(rt.db.readingTimeDao(), new ReadingApi(signedIn), new Gateway(rt.session, (byte) 2),
                    CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))), new TimeSource((byte) 3));
            Activity reader = showReader(signedIn, "little-prince", 1, sync);
            assertTrue(idle(20_000, () -> text(reader, "reader-page-number") != null));
            reader.setContentView(new View(reader));
            MutableStateFlow result = (MutableStateFlow) sync.attachment;
            assertTrue(idle(10_000, () -> result.getValue() instanceof SyncSuccess && ((SyncSuccess) result.getValue()).getAccepted().size() == 1));
        } finally {
            rt.tearDown();
        }
    }
}
