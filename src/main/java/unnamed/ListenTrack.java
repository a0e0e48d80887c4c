package unnamed;

/** One narrator track; status "locked" means it cannot be chosen. */
public final class ListenTrack {
    public final String id;
    public final String status;

    public ListenTrack(String id, String status) {
        this.id = id;
        this.status = status;
    }
}
