package unnamed;

/** A place in a chapter: the block's anchor and a code-point offset from the block's anchorStart. */
public final class ReadingPosition {
    public final String anchorId;
    public final int offset;

    public ReadingPosition(String anchorId, int offset) {
        this.anchorId = anchorId;
        this.offset = offset;
    }
}
