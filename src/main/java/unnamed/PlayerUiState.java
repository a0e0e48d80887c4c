package unnamed;

/** What the audio player shows: the current track, playing or paused, the playlist played to its end, and an error. */
public final class PlayerUiState {
    public static final PlayerUiState IDLE = new PlayerUiState(null, false, null, null, null, 0.0f);
    public final String source;
    public final boolean playing;
    public final String finishedPlaylistId;
    public final String playlistId;
    public final String error;
    public final float progress;

    public PlayerUiState(String source, boolean playing, String finishedPlaylistId, String playlistId, String error, float progress) {
        this.source = source;
        this.playing = playing;
        this.finishedPlaylistId = finishedPlaylistId;
        this.playlistId = playlistId;
        this.error = error;
        this.progress = progress;
    }

    /** Data-class copy: a field whose bit (1 << position) is set in mask keeps the value of s. */
    public static PlayerUiState copy(PlayerUiState s, String source, boolean playing, String finishedPlaylistId, String playlistId, String error, float progress, int mask) {
        return new PlayerUiState((mask & 1) != 0 ? s.source : source, (mask & 2) != 0 ? s.playing : playing,
                (mask & 4) != 0 ? s.finishedPlaylistId : finishedPlaylistId, (mask & 8) != 0 ? s.playlistId : playlistId,
                (mask & 16) != 0 ? s.error : error, (mask & 32) != 0 ? s.progress : progress);
    }
}
