/*
 * Immutable value holding a text direction, an offset and a selectable's id. Equality covers all
 * three fields, and the hash is built from the same three.
 */
package unnamed;

public final class AnchorInfo {
    public final ResolvedTextDirection direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(ResolvedTextDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo anchorInfo = (AnchorInfo) obj;
        // direction is compared with ==, by reference, so equal anchors must share the same
        // direction instance.
        return this.direction == anchorInfo.direction && this.offset == anchorInfo.offset && this.selectableId == anchorInfo.selectableId;
    }

    public int hashCode() {
        // Starts from direction's hash times 31, folds in offset through StringBuilders.hashInt
        // with multiplier 31, then adds selectableId's hash.
        return Long.hashCode(this.selectableId) + StringBuilders.hashInt(this.offset, this.direction.hashCode() * 31, 31);
    }

    public String toString() {
        return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ")";
    }
}
