/*
 * These tests run PlaylistPlayer on Robolectric's ShadowMediaPlayer, where each registered
 * MediaInfo gives a source a length. Advancing the main looper clock past that length completes
 * the track. Two tests drive the player directly: one steps through a two-track Playlist and reads
 * PlayerUiState after each completion, and one toggles playback through NarrativePlay. The third
 * starts a local API server, saves reading progress and opens the book page in MainActivity. It
 * then follows the narrative tab from its failure panel to playback once the host serves audio.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ir.telnetia.tv.MainActivity;
import launcher.Launcher;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import org.json.JSONObject;
import server.ApiServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The narration plays its tracks one after another; after the last one the player reports the playlist finished. */
@RunWith(RobolectricTestRunner.class)
public class NarrativePlaylistTest {
    @Test
    public void completionMovesToNextTrackThenFinishes() {
        // ShadowMediaPlayer plays only sources it has info for. MediaInfo(1000, 0) gives each
        // track 1000 ms and no preparation delay.
        for (String s : new String[] {"file:///scene-1.ogg", "file:///scene-2.ogg"}) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(s), new ShadowMediaPlayer.MediaInfo(1000, 0));
        }
        PlaylistPlayer player = new PlaylistPlayer();
        player.play(new Playlist("narrative-book-1", Arrays.asList(new PlaylistTrack("file:///scene-1.ogg"), new PlaylistTrack("file:///scene-2.ogg"))));
        // Playback starts at index 0 as soon as play is called.
        assertEquals(0, player.currentIndex);

        // 1100 ms of looper time passes the first track's 1000 ms, so its completion moves the
        // player to index 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        PlayerUiState second = (PlayerUiState) player.uiState.getValue();
        assertEquals(1, player.currentIndex);
        assertEquals("file:///scene-2.ogg", second.source);
        // No finish is reported while a track remains.
        assertEquals(null, second.finishedPlaylistId);

        // Another 1100 ms ends the last track. The state then names the finished playlist, stops
        // playing and keeps the last source.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        PlayerUiState done = (PlayerUiState) player.uiState.getValue();
        assertEquals("narrative-book-1", done.finishedPlaylistId);
        assertFalse(done.playing);
        assertEquals("file:///scene-2.ogg", done.source);
    }

    @Test
    public void playButtonStartsTheScenesThenPauses() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("file:///s1.wav"), new ShadowMediaPlayer.MediaInfo(1000, 0));
        PlaylistPlayer player = new PlaylistPlayer();
        // One scene whose audio source matches the registered file. Its other fields are not
        // checked here.
        Narrative narrative = new Narrative(Arrays.asList(new NarrativeScene("s1", "i", "t", "n", 1000, 1, true, null, null, "file:///s1.wav")));
        NarrativePlay play = new NarrativePlay(player, narrative, () -> null);
        // The first invoke starts the scene's audio, and a second invoke on the same NarrativePlay
        // pauses it.
        play.invoke();
        assertEquals("file:///s1.wav", ((PlayerUiState) player.uiState.getValue()).source);
        assertEquals(true, ((PlayerUiState) player.uiState.getValue()).playing);
        // The same call now reads the playing state and pauses instead of restarting.
        play.invoke();
        assertFalse(((PlayerUiState) player.uiState.getValue()).playing);
    }

    /**
     * From the book page: «روایت تصویری» opens the narrative tab and plays; without the host's audio the failure shows
     * the state message, and once the host serves the scenes' audio its retry plays («در حال پخش») and moves to the next scene.
     */
    @Test
    public void narrativeButtonOpensTheTabAndPlaysTheScenes() throws Exception {
        ApiServer server = Launcher.serve();
        try {
            Context app = RuntimeEnvironment.getApplication();
            app.getSharedPreferences("tv_state", Context.MODE_PRIVATE).edit().putBoolean("activation_seen", true).commit();
            // Read up to chapter 3: the narrative has a scene per chapter so far.
            JSONObject t = Launcher.signIn(server.baseUrl(), app);
            // Progress is saved at chapter 3 for the signed-in user so the narrative has scenes.
            // The response is closed without being read.
            new OkHttpClient().newCall(new Request.Builder().url(server.baseUrl() + "/api/v1/me/progress/little-prince").header("Authorization",
                    "Bearer " + t.getString("access_token")).put(RequestBody.create("{\"chapter\":3}", MediaType.get("application/json"))).build()).execute().close();
            MainActivity.appComponent = null;
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            BookRoute.open("little-prince");
            assertTrue(Launcher.idle(10_000, () -> Launcher.find(activity, "book-narrative") != null));
            List<ShadowMediaPlayer> players = new ArrayList<>();
            // Every MediaPlayer created from here on is recorded, so the one the narrative uses
            // can be inspected.
            ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
            Launcher.find(activity, "book-narrative").performClick();
            // Without audio on the host the first play fails and the state panel shows. The scene
            // card lp-e2 is listed, but no playing status appears.
            assertTrue(Launcher.idle(5_000, () -> Launcher.find(activity, "narrative-state") != null));
            assertTrue(Launcher.find(activity, "scene-card-lp-e2") != null && Launcher.find(activity, "book-narrative-status") == null);

            // Once the host serves the scenes' audio, the panel's retry can play.
            Launcher.registerAudio();
            Launcher.find(activity, "narrative-state-action").performClick();
            assertTrue(Launcher.idle(5_000, () -> Launcher.find(activity, "book-narrative-status") != null));
            assertEquals("در حال پخش", ((TextView) Launcher.find(activity, "book-narrative-status")).getText().toString());
            // The first player's source is kept so its change after the track ends can be seen.
            DataSource first = players.get(0).getDataSource();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
            // After 1100 ms the same player carries another source and is still started, so it
            // moved to the next scene.
            assertFalse(first.equals(players.get(0).getDataSource()));
            assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        } finally {
            // Stopping in finally frees the server even when an assertion fails.
            Launcher.stop(server);
        }
    }
}
