// Stand-in for Compose's per-group slot offset record of a SlotWriter.
package unnamed;

public final class GroupOffsets {
    public final int offset;

    public GroupOffsets(int offset) {
        this.offset = offset;
    }
}
