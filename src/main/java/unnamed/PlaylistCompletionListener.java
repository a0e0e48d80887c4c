/*
 * Advances a PlaylistPlayer through its current playlist when a MediaPlayer finishes a track. It
 * plays the next track if one remains; otherwise it publishes a finished UI state tagged with the
 * playlist id.
 */
package unnamed;

import android.media.MediaPlayer;

import java.util.List;

public final class PlaylistCompletionListener implements MediaPlayer.OnCompletionListener {
    public final PlaylistPlayer player;

    public PlaylistCompletionListener(PlaylistPlayer player) {
        this.player = player;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        int ignored = PlaylistPlayer.sessionCount;
        final PlaylistPlayer player = this.player;
        final Playlist playlist = player.playlist;
        // Without a loaded playlist there is nothing to advance to, so the completion is ignored.
        if (playlist == null) {
            return;
        }
        final List tracks = playlist.tracks;
        final int next = player.currentIndex + 1;
        // Example: currentIndex 2 with 3 tracks gives next = 3, which is not less than 3, so the
        // finished branch runs.
        if (next < tracks.size()) {
            player.playTrack(((PlaylistTrack) tracks.get(next)).source, true);
        }
        else {
            final StateFlowImpl uiState = player.uiState;
            // The new state is built with copy from the current value and carries playlist.id.
            final PlayerUiState finished = PlayerUiState.copy((PlayerUiState) uiState.getValue(), null, false, playlist.id, null, null, 0.0f, 489);
            uiState.updateState(null, finished);
        }
    }
}
