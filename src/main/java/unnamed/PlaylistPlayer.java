/*
 * Plays a playlist through one MediaPlayer, created on the first track and reset and reused for
 * each later one. Each played track publishes a new PlayerUiState to uiState. playOrPause either
 * restarts the playlist or toggles pause on the loaded one. play or playOrPause must run before
 * playTrack, which reads this.playlist. After release, the next playTrack creates a new player.
 */
package unnamed;

import android.media.MediaPlayer;

import java.io.IOException;
import java.util.List;

/** Plays a Playlist's tracks one after another through MediaPlayer; PlaylistCompletionListener moves to the next. */
public final class PlaylistPlayer {
    /**
     * Static and never decremented, so it counts instances built in the process.
     */
    public static int sessionCount;
    public final StateFlowImpl uiState = new StateFlowImpl(PlayerUiState.IDLE);
    public Playlist playlist;
    /**
     * Stays -1 until a track's source matches. A source not in the playlist leaves the earlier
     * index unchanged.
     */
    public int currentIndex = -1;
    public MediaPlayer mediaPlayer;

    public PlaylistPlayer() {
        sessionCount++;
    }

    public void play(Playlist playlist) {
        this.playlist = playlist;
        // An empty playlist is stored, but no track plays and uiState is left as it was.
        if (!playlist.tracks.isEmpty()) {
            playTrack(((PlaylistTrack) playlist.tracks.get(0)).source, true);
        }
    }

    /** Starts this playlist, or pauses/resumes it when it is the one loaded and not yet finished. */
    public void playOrPause(Playlist playlist) {
        PlayerUiState s = (PlayerUiState) uiState.getValue();
        // A full restart happens when there is no player, when a different playlist id is loaded,
        // when nothing has played yet, when the playlist finished, or after an error.
        if (mediaPlayer == null || this.playlist == null || !this.playlist.id.equals(playlist.id) || s.source == null || s.finishedPlaylistId != null || s.error != null) {
            play(playlist);
            return;
        }
        if (s.playing) {
            mediaPlayer.pause();
        } else {
            mediaPlayer.start();
        }
        // For example, if playing was true, the player pauses and the new state has playing false.
        // A finished id and an error are both cleared to null.
        uiState.setValue(new PlayerUiState(s.source, !s.playing, null, s.playlistId, null, s.progress));
    }

    /** Plays the playlist's track with this source, from its start; autoPlay false leaves it prepared and paused. */
    public void playTrack(String source, boolean autoPlay) {
        List tracks = playlist.tracks;
        for (int i = 0; i < tracks.size(); i++) {
            if (((PlaylistTrack) tracks.get(i)).source.equals(source)) {
                currentIndex = i;
                break;
            }
        }
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setOnCompletionListener(new PlaylistCompletionListener(this));
        }
        String error = null;
        try {
            mediaPlayer.reset();
            mediaPlayer.setDataSource(source);
            // prepare runs synchronously, so a slow source blocks the calling thread until it is
            // ready or fails.
            mediaPlayer.prepare();
            if (autoPlay) {
                mediaPlayer.start();
            }
        } catch (IOException | RuntimeException e) {
            // String.valueOf turns a null message into the text "null", so any caught failure
            // leaves a non-null error.
            error = String.valueOf(e.getMessage());
        }
        // playing is true only when autoPlay was asked and nothing failed. Progress restarts at 0.
        uiState.setValue(new PlayerUiState(source, autoPlay && error == null, null, playlist.id, error, 0.0f));
    }

    public void release() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            // The field is nulled so that playTrack and playOrPause create or restart a player
            // instead of touching a released one.
            mediaPlayer = null;
        }
    }
}
