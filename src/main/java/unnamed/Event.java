package unnamed;

/** A story-path event of a book insight: its chapter (null if unknown), id, summary, place and time label. */
public final class Event {
    public final Integer pageNumber;
    public final String id;
    public final String label;
    public final String place;
    public final String time;

    public Event(Integer pageNumber, String id, String label, String place, String time) {
        this.pageNumber = pageNumber;
        this.id = id;
        this.label = label;
        this.place = place;
        this.time = time;
    }
}
