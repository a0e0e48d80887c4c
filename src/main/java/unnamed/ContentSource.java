package unnamed;

/** A source of content that ContinuationArgs kind 4 reads through a snapshot. */
public interface ContentSource {
}
