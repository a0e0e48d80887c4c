package unnamed;

/** A request to remind the user of a coming-soon item, by the item's id. */
public final class SoonRemindRequest {
    public final String id;

    public SoonRemindRequest(String id) {
        this.id = id;
    }
}
