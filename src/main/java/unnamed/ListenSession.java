package unnamed;

import java.util.List;

/** The narrator tracks (ListenTrack) offered for the open edition. */
public final class ListenSession {
    public final List<ListenTrack> tracks;

    public ListenSession(List<ListenTrack> tracks) {
        this.tracks = tracks;
    }
}
