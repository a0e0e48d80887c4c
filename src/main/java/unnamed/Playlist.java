package unnamed;

import java.util.List;

/** An audio playlist: its id and its tracks (PlaylistTrack) in playing order. */
public final class Playlist {
    public final String id;
    public final List tracks;

    public Playlist(String id, List tracks) {
        this.id = id;
        this.tracks = tracks;
    }
}
