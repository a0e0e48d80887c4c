package unnamed;

/** A snapshot of a content source. */
public interface ContentSnapshot {
}
