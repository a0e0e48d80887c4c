package unnamed;

/** A content source that can take a snapshot of itself. */
public interface SnapshotSource extends ContentSource {
    ContentSnapshot snapshot();
}
