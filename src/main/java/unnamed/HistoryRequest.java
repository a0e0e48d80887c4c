package unnamed;

/** A request to (re)load the reading history; a new id loads again for the same user. */
public final class HistoryRequest {
    public final int id;

    public HistoryRequest(int id) {
        this.id = id;
    }

    public int historyId() {
        return id;
    }
}
