package unnamed;

/** A link inside the app (a "more" link or a call to action). */
public interface Link {
}
