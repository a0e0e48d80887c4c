package launcher;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.speech.RecognitionService;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.util.ReflectionHelpers;

import ir.telnetia.tv.data.TvSession;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import org.json.JSONObject;
import server.ApiServer;
import unnamed.AuthSession;
import unnamed.HttpClient;
import unnamed.SharedPrefsStore;

import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app by hand: starts the API stand-in (port: system property port, 8080), points the app
 * at it, builds MainActivity under Robolectric and reads commands from standard input:
 * key DPAD_DOWN|DPAD_UP|DPAD_LEFT|DPAD_RIGHT|ENTER|BACK|..., type TEXT, wait [ms], dump, shot FILE.png, quit.
 * Started by main through JUnit, so that Robolectric sets up its Android sandbox.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
public class Launcher {
    public static void main(String[] args) {
        JUnitCore.runClasses(Launcher.class).getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(0);
    }

    @Test
    public void run() throws Exception {
        ApiServer server = ApiServer.start(Integer.getInteger("port", 8080));
        System.setProperty(HttpClient.API_BASE, server.baseUrl());
        System.out.println("api server: " + server.baseUrl());
        registerAudio();
        // By name, so that the helpers below (used by other tests) build while MainActivity is on pending.
        @SuppressWarnings("unchecked")
        Class<Activity> main = (Class<Activity>) Class.forName("ir.telnetia.tv.MainActivity");
        Activity activity = Robolectric.buildActivity(main).setup().get();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        for (String line; (line = in.readLine()) != null; ) {
            String[] cmd = line.trim().split("\\s+", 2);
            String arg = cmd.length > 1 ? cmd[1] : "";
            switch (cmd[0]) {
                case "key":
                    int code = KeyEvent.keyCodeFromString("KEYCODE_" + arg.toUpperCase());
                    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
                    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
                    idle(200, () -> false);
                    break;
                case "type":
                    activity.dispatchKeyEvent(new KeyEvent(SystemClock.uptimeMillis(), arg, 0, 0));
                    idle(200, () -> false);
                    break;
                case "wait":
                    idle(arg.isEmpty() ? 1000 : Long.parseLong(arg), () -> false);
                    break;
                case "dump":
                    System.out.print(dump(activity.getWindow().getDecorView(), new StringBuilder()));
                    break;
                case "shot":
                    View decor = activity.getWindow().getDecorView();
                    Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
                    decor.draw(new Canvas(bitmap));
                    try (OutputStream out = new FileOutputStream(arg)) {
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                    }
                    System.out.println("saved " + arg);
                    break;
                case "quit":
                    server.stop();
                    return;
                default:
                    if (!cmd[0].isEmpty()) System.out.println("? key NAME | type TEXT | wait [ms] | dump | shot FILE.png | quit");
            }
            System.out.flush();
        }
        server.stop();
    }

    /** A test's API stand-in on a free port, set as the app's API base until {@link #stop}. */
    public static ApiServer serve() throws Exception {
        ApiServer server = ApiServer.start(0);
        System.setProperty(HttpClient.API_BASE, server.baseUrl());
        return server;
    }

    public static void stop(ApiServer server) {
        server.stop();
        System.clearProperty(HttpClient.API_BASE);
    }

    /**
     * Runs the main looper, its clock kept with the real one, while background work goes on, for ms
     * or until done holds; true if it did.
     */
    public static boolean idle(long ms, BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        for (long last = System.currentTimeMillis(), now; ; last = now) {
            now = System.currentTimeMillis();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - last));
            if (done.getAsBoolean()) return true;
            if (System.currentTimeMillis() >= end) return false;
            Thread.sleep(20);
        }
    }

    /**
     * The host's part for audio: Robolectric's MediaPlayer plays an address it is given for as long as the WAV served
     * there lasts (its header's data size over its byte rate); one that can't be read fails to load.
     */
    public static void registerAudio() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            try (InputStream in = new URL((String) ReflectionHelpers.getField(source, "dataSource")).openStream()) {
                ByteBuffer header = ByteBuffer.wrap(in.readNBytes(44)).order(ByteOrder.LITTLE_ENDIAN);
                return new ShadowMediaPlayer.MediaInfo((int) (header.getInt(40) * 1000L / header.getInt(28)), 0);
            } catch (Exception e) {
                return null;
            }
        });
    }

    /** A device with a speech recognizer: a RecognitionService the package manager finds, as SpeechRecognizer looks for it. */
    public static void registerSpeech(Context context) {
        ComponentName service = new ComponentName(context, "SpeechService");
        shadowOf(context.getPackageManager()).addServiceIfNotPresent(service);
        shadowOf(context.getPackageManager()).addIntentFilterForService(service, new IntentFilter(RecognitionService.SERVICE_INTERFACE));
    }

    /** Whether the last speech recognizer made has been destroyed. */
    public static boolean speechDestroyed() {
        return ((ShadowSpeechRecognizer) Shadow.extract(ShadowSpeechRecognizer.getLatestSpeechRecognizer())).isDestroyed();
    }

    /** The texts on screen, one a line, with their test tags; the focused view is marked with "> ". */
    public static StringBuilder dump(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return out;
        if (view instanceof TextView || view.isFocusable()) {
            out.append(view.isFocused() ? "> " : "  ");
            if (view instanceof TextView) out.append(((TextView) view).getText());
            if (view.getTag() instanceof String) out.append("  [").append(view.getTag()).append(']');
            out.append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) dump(group.getChildAt(i), out);
        }
        return out;
    }

    /** The view with this test tag on screen, or null. */
    public static View find(Activity activity, String tag) {
        return activity.getWindow().getDecorView().findViewWithTag(tag);
    }

    /** Pairs a TV as the phone approves it and stores its session in "tv_session"; returns the pairing's tokens. */
    public static JSONObject signIn(String base, Context app) throws Exception {
        OkHttpClient phone = new OkHttpClient();
        MediaType json = MediaType.get("application/json");
        JSONObject pairing = new JSONObject(phone.newCall(new Request.Builder().url(base + "/api/v1/tv/pairings")
                .post(RequestBody.create("{\"installation_id\":\"t\",\"device_name\":\"TV\"}", json)).build()).execute().body().string());
        phone.newCall(new Request.Builder().url(base + "/api/v1/tv/pairings/" + pairing.getString("code") + "/approve")
                .post(RequestBody.create("{}", json)).build()).execute().close();
        JSONObject t = new JSONObject(phone.newCall(new Request.Builder().url(base + "/api/v1/tv/pairings/" + pairing.getString("id"))
                .build()).execute().body().string());
        long now = System.currentTimeMillis();
        new AuthSession(new SharedPrefsStore(app.getSharedPreferences("tv_session", Context.MODE_PRIVATE))).saveSession(
                new TvSession(t.getString("access_token"), now + 600_000, t.getString("refresh_token"), now + 6_000_000, t.getString("device_id"), null, null));
        return t;
    }
}
