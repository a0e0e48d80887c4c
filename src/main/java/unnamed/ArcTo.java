/*
 * Immutable PathNode value holding seven arc parameters: two ellipse radii, the angle theta, two
 * arc-selection flags and a start point in arcStartX and arcStartY. The constructor stores them as
 * given and passes 3 to PathNode, and equals, hashCode and toString each cover all seven fields.
 */
package unnamed;

public final class ArcTo extends PathNode {
    public final float arcStartX;
    public final float arcStartY;
    public final float horizontalEllipseRadius;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float theta;
    public final float verticalEllipseRadius;

    public ArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Float.compare is used instead of ==, so two NaN values count as equal while 0.0F and
        // -0.0F do not. Float.hashCode treats those values the same way, so equal objects still
        // hash alike.
        return (other instanceof ArcTo) && Float.compare(this.horizontalEllipseRadius, ((ArcTo) other).horizontalEllipseRadius) == 0 && Float.compare(this.verticalEllipseRadius, ((ArcTo) other).verticalEllipseRadius) == 0 && Float.compare(this.theta, ((ArcTo) other).theta) == 0 && this.isMoreThanHalf == ((ArcTo) other).isMoreThanHalf && this.isPositiveArc == ((ArcTo) other).isPositiveArc && Float.compare(this.arcStartX, ((ArcTo) other).arcStartX) == 0 && Float.compare(this.arcStartY, ((ArcTo) other).arcStartY) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash starts from horizontalEllipseRadius's hash times 31 and folds in the other
        // fields in constructor-parameter order through the helpers, each with multiplier 31,
        // ending by adding arcStartY's hash.
        return Float.hashCode(this.arcStartY) + StringBuilders.combineFloat(this.arcStartX, BuilderHelpers.step(BuilderHelpers.step(StringBuilders.combineFloat(this.theta, StringBuilders.combineFloat(this.verticalEllipseRadius, Float.hashCode(this.horizontalEllipseRadius) * 31, 31), 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc), 31);
    }

    @Override
    public final String toString() {
        return "ArcTo(horizontalEllipseRadius=" + this.horizontalEllipseRadius + ", verticalEllipseRadius=" + this.verticalEllipseRadius + ", theta=" + this.theta + ", isMoreThanHalf=" + this.isMoreThanHalf + ", isPositiveArc=" + this.isPositiveArc + ", arcStartX=" + this.arcStartX + ", arcStartY=" + this.arcStartY + ')';
    }
}
