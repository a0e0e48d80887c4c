package unnamed;

/** What the read-aloud bar asks for: the wanted track (id and label) and whether listening is on. */
public final class ListenState {
    public final String trackId;
    public final String trackLabel;
    public final boolean enabled;

    public ListenState(String trackId, String trackLabel, boolean enabled) {
        this.trackId = trackId;
        this.trackLabel = trackLabel;
        this.enabled = enabled;
    }
}
