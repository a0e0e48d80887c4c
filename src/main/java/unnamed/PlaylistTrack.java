package unnamed;

/** One track of a Playlist: the audio source (URL or path) that MediaPlayer plays. */
public final class PlaylistTrack {
    public final String source;

    public PlaylistTrack(String source) {
        this.source = source;
    }
}
