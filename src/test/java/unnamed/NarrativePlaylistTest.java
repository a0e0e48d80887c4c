package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** J11: the narration plays its tracks one after another; after the last one the player reports the playlist finished. */
@RunWith(RobolectricTestRunner.class)
public class NarrativePlaylistTest {
    @Test
    public void completionMovesToNextTrackThenFinishes() {
        for (String s : new String[] {"file:///scene-1.ogg", "file:///scene-2.ogg"}) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(s), new ShadowMediaPlayer.MediaInfo(1000, 0));
        }
        PlaylistPlayer player = new PlaylistPlayer();
        player.play(new Playlist("narrative-book-1", Arrays.asList(new PlaylistTrack("file:///scene-1.ogg"), new PlaylistTrack("file:///scene-2.ogg"))));
        assertEquals(0, player.currentIndex);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        PlayerUiState second = (PlayerUiState) player.uiState.getValue();
        assertEquals(1, player.currentIndex);
        assertEquals("file:///scene-2.ogg", second.source);
        assertEquals(null, second.finishedPlaylistId);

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
        Narrative narrative = new Narrative(Arrays.asList(new NarrativeScene("s1", "i", "t", "n", 1000, 1, true, null, null, "file:///s1.wav")));
        NarrativePlay play = new NarrativePlay(player, narrative, () -> null);
        play.invoke();
        assertEquals("file:///s1.wav", ((PlayerUiState) player.uiState.getValue()).source);
        assertEquals(true, ((PlayerUiState) player.uiState.getValue()).playing);
        play.invoke();
        assertFalse(((PlayerUiState) player.uiState.getValue()).playing);
    }
}
