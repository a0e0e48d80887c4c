package unnamed;

/** A status message shown to the user (Done). */
public interface Status {
}
