package unnamed;

/** Shows a short message to the user (FavoriteToggler's reminder messages). */
public interface MessageSink {
    void show(String message);
}
