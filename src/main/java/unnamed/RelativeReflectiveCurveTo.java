/*
 * A path node holding two pairs of relative float offsets, which passes 2 to the PathNode
 * constructor. Equality, hashing and text output all cover the four offsets.
 */
package unnamed;

public final class RelativeReflectiveCurveTo extends PathNode {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeReflectiveCurveTo)) {
            return false;
        }
        RelativeReflectiveCurveTo relativeReflectiveCurveTo = (RelativeReflectiveCurveTo) obj;
        // Float.compare is used, so NaN equals NaN and 0.0f differs from -0.0f, unlike with the ==
        // operator.
        if (Float.compare(this.dx1, relativeReflectiveCurveTo.dx1) != 0 || Float.compare(this.dy1, relativeReflectiveCurveTo.dy1) != 0 || Float.compare(this.dx2, relativeReflectiveCurveTo.dx2) != 0 || Float.compare(this.dy2, relativeReflectiveCurveTo.dy2) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Float.hashCode agrees with Float.compare on NaN and signed zero, which keeps hashCode
        // consistent with equals.
        return Float.hashCode(this.dy2) + StringBuilders.combineFloat(this.dx2, StringBuilders.combineFloat(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31);
    }

    public final String toString() {
        return "RelativeReflectiveCurveTo(dx1=" + this.dx1 + ", dy1=" + this.dy1 + ", dx2=" + this.dx2 + ", dy2=" + this.dy2 + ')';
    }
}
