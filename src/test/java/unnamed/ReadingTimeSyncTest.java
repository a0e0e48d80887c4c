/*
 * Exercises the reading-time upload against a local API server and a real on-disk reading_time.db
 * built by openDatabase. Tests store rows with save, create a ClickListener2 as the app would, and
 * wait in awaitResult on its attachment, a MutableStateFlow, for the outcome of the sync it runs
 * at start. rows() then shows which rows remain. signIn pairs a TV and stores its tokens in the
 * shared-preferences session, so an AuthInterceptor can sign requests. ReaderScreenTest creates
 * this class directly and calls setUp, signIn and tearDown, and uses db and session.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import ir.telnetia.tv.MainActivity;
import ir.telnetia.tv.data.TvSession;
import ir.telnetia.tv.data.readingtime.ReadingSegmentEntity;
import ir.telnetia.tv.data.readingtime.ReadingTimeDatabase_Impl;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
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
import launcher.Launcher;
import server.ApiServer;

/** Segments are recovered, purged, uploaded in batches and deleted or retried (ClickListener2 kind 2 on the API stand-in). */
@RunWith(RobolectricTestRunner.class)
public class ReadingTimeSyncTest {
    /**
     * A book id the server knows. The test also uses another id, which the server rejects as
     * unknown_book.
     */
    static final String BOOK = "01JM9S346Q3D25VT4F5V37E3S3";
    final Context context = RuntimeEnvironment.getApplication();
    /**
     * Captured once per instance. All segment times and token expiries in a test are relative to
     * it.
     */
    final long now = System.currentTimeMillis();
    ApiServer server;
    ReadingTimeDatabase_Impl db;
    AuthSession session;

    @Before
    public void setUp() throws Exception {
        server = Launcher.serve();
        db = openDatabase();
        session = new AuthSession(new SharedPrefsStore(context.getSharedPreferences("tv_session", Context.MODE_PRIVATE)));
    }

    @After
    public void tearDown() {
        Launcher.stop(server);
    }

    /** The steps of MainActivity's inline database build. */
    ReadingTimeDatabase_Impl openDatabase() {
        ReadingTimeDatabase_Impl database = new ReadingTimeDatabase_Impl();
        // Query and transaction executors both use the IO pool, with write-ahead logging.
        DatabaseConfig config = new DatabaseConfig(context, "reading_time.db", new HelperFactory((byte) 23), new MigrationContainer((byte) 3),
                new ArrayList<>(), false, JournalType.WRITE_AHEAD_LOGGING, DefaultExecutors.IO, DefaultExecutors.IO, null, true, false,
                new LinkedHashSet<>(), null, null, null, new ArrayList<>(), new ArrayList<>(), false, null, null);
        // The connection manager comes first. The transaction executor is serialized, so
        // transactions run one at a time. The scope runs queries on the query executor under a
        // SupervisorJob, so one failing child does not cancel the others.
        database.connectionManager = new ConnectionManager(config, database.createOpenHelper(), null);
        database.invalidationTracker = database.createInvalidationTracker();
        database.internalTransactionExecutor = new SerialExecutor(config.transactionExecutor);
        database.coroutineScope = CoroutineScopeKt.CoroutineScope(new ExecutorDispatcher(config.queryExecutor).plus(SupervisorKt.SupervisorJob(null)));
        database.transactionContext = database.coroutineScope.getCoroutineContext().plus(new ExecutorDispatcher(database.internalTransactionExecutor));
        return database;
    }

    void save(String id, String owner, String book, long endedAt, long seconds, boolean open) {
        // The start is derived from the end. For example, ended now-60_000 with 50 s gives a start
        // of now-110_000. Attempts begin at 0.
        ReadingSegmentEntity s = new ReadingSegmentEntity(id, owner, book, endedAt - seconds * 1000, endedAt, seconds, "android_tv", open, 0);
        // runBlocking waits for the write, so the row exists before save returns.
        run((scope, cont) -> Dispatch.INSTANCE.runDatabase(db, false, true, new SegmentWrite(db.readingTimeDao(), s, 24), cont));
    }

    Object run(kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            // Turned into AssertionError so helpers need not declare InterruptedException.
            throw new AssertionError(e);
        }
    }

    /** "id attempts" of every stored segment, by id. */
    List<String> rows() {
        // Each row reads "id attempts open", with open as 0 or 1. For example, "e 0 0" is a closed
        // segment never tried.
        return (List<String>) db.withConnection(true, c -> {
            List<String> out = new ArrayList<>();
            try (SupportCursor cursor = ((SupportDatabase) c).query("SELECT segmentId, attempts, open FROM reading_segments ORDER BY segmentId")) {
                while (cursor.moveToNext()) out.add(cursor.getString(0) + " " + cursor.getLong(1) + " " + cursor.getLong(2));
            }
            return out;
        });
    }

    /** Starts the sync as MainActivity does and waits for the sync it queues at start. */
    Object startSync(HttpClient client) throws Exception {
        return awaitResult(new ClickListener2(db.readingTimeDao(), new ReadingApi(new ApiRepository(client)), new Gateway(session, (byte) 2),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))), new TimeSource((byte) 3)));
    }

    Object awaitResult(ClickListener2 sync) throws Exception {
        MutableStateFlow result = (MutableStateFlow) sync.attachment;
        // Polls at most 200 × 25 ms = 5 s. It returns null if no outcome was posted by then.
        for (int i = 0; i < 200 && result.getValue() == null; i++) Thread.sleep(25);
        return result.getValue();
    }

    /** Pairs a TV as the phone approves it, and stores the session; returns the device id. */
    String signIn() throws Exception {
        OkHttpClient http = new OkHttpClient();
        MediaType json = MediaType.get("application/json");
        // Starts a pairing as the TV would; the reply carries the code to approve and the pairing
        // id.
        JSONObject pairing = new JSONObject(http.newCall(new Request.Builder().url(server.baseUrl() + "/api/v1/tv/pairings")
                .post(RequestBody.create("{\"installation_id\":\"t\",\"device_name\":\"TV\"}", json)).build()).execute().body().string());
        // Approves by code, as the phone does, and closes the empty response.
        http.newCall(new Request.Builder().url(server.baseUrl() + "/api/v1/tv/pairings/" + pairing.getString("code") + "/approve")
                .post(RequestBody.create("{}", json)).build()).execute().close();
        // Once approved, the pairing record carries the tokens and the device id.
        JSONObject t = new JSONObject(http.newCall(new Request.Builder().url(server.baseUrl() + "/api/v1/tv/pairings/" + pairing.getString("id"))
                .build()).execute().body().string());
        // The access token expires in 10 minutes and the refresh token in 100 minutes, both from
        // now.
        session.saveSession(new TvSession(t.getString("access_token"), now + 600_000, t.getString("refresh_token"), now + 6_000_000,
                t.getString("device_id"), null, null));
        return t.getString("device_id");
    }

    @Test
    public void startRecoversPurgesUploadsAndDeletesTakenSegments() throws Exception {
        String me = signIn();
        // a is a plain closed segment, uploaded. b names an unknown book and is rejected. c is
        // open with time, recovered and uploaded. d is open with 0 s. e belongs to another owner.
        // f ended 31 days ago.
        save("a", me, BOOK, now - 60_000, 50, false);
        save("b", me, "01JXXXXXXXXXXXXXXXXXXXXXXX", now - 60_000, 50, false);
        save("c", me, BOOK, now - 30_000, 20, true);
        save("d", me, BOOK, now - 30_000, 0, true);
        save("e", "someone-else", BOOK, now - 60_000, 50, false);
        save("f", me, BOOK, now - 31L * 86_400_000, 50, false);
        ClientBuilder auth = new ClientBuilder();
        auth.interceptors.add(new AuthInterceptor(session, new HttpClient(new ClientBuilder())));

        SyncSuccess result = (SyncSuccess) startSync(new HttpClient(auth));

        // After the upload, only e remains. Taken and rejected rows, the empty open one and the
        // old one are gone, while another owner's row is untouched.
        assertEquals(new LinkedHashSet<>(List.of("a", "c")), result.getAccepted());
        assertEquals(Map.of("b", "unknown_book"), result.getRejected());
        assertEquals(List.of("e 0 0"), rows());
    }

    @Test
    public void failedUploadCountsAnAttemptAndKeepsTheSegments() throws Exception {
        String me = signIn();
        save("a", me, BOOK, now - 60_000, 50, false);
        save("b", me, BOOK, now - 50_000, 40, false);

        // no Authorization header: the server answers 401
        assertEquals(new SyncFailure("signed_out"), startSync(new HttpClient(new ClientBuilder())));
        // Both segments stay stored, with one attempt counted each.
        assertEquals(List.of("a 1 0", "b 1 0"), rows());
    }

    @Test
    public void mainActivityOpensTheDatabaseAndASignedOutSyncLeavesEvenOldSegments() throws Exception {
        save("f", "someone", BOOK, now - 40L * 86_400_000, 50, false);
        // Closes this test's helper so MainActivity can open the same file itself.
        db.connectionManager.openHelper.close();
        MainActivity.appComponent = null;

        Robolectric.buildActivity(MainActivity.class).setup();
        ClickListener2 sync = MainActivity.appComponent.secondaryListener;
        // rows() now reads through the app's own database.
        db = (ReadingTimeDatabase_Impl) ((ReadingTimeDao) sync.source).database;

        // No session was saved, so nothing is sent. Even a 40-day-old row stays.
        assertEquals(NothingToSync.INSTANCE, awaitResult(sync));
        assertEquals(List.of("f 0 0"), rows());
    }

    @Test
    public void openingRejectsATableOfAnotherShape() {
        // A table of another shape is written at version 1 before this class opens the file.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("reading_time.db"), null);
        old.execSQL("CREATE TABLE reading_segments (segmentId TEXT PRIMARY KEY, owner TEXT)");
        old.setVersion(1);
        old.close();

        // The database is first opened by the query in rows(), and that is where the shape check
        // throws.
        IllegalStateException e = assertThrows(IllegalStateException.class, this::rows);
        assertEquals(true, e.getMessage().contains("reading_segments(ir.telnetia.tv.data.readingtime.ReadingSegmentEntity)"));
    }
}
