// Stand-in for Compose's DefaultIntrinsicMeasurable: measuring it gives a child sized by the wrapped measurable's min or max intrinsic width or height.
package unnamed;

public final class IntrinsicProbe implements Context2 {
    public final Context2 measurable;
    public final ExtentBound bound;
    public final ExtentAxis axis;

    public IntrinsicProbe(Context2 measurable, ExtentBound bound, ExtentAxis axis, byte kind) {
        this.measurable = measurable;
        this.bound = bound;
        this.axis = axis;
    }

    @Override
    public PlacedChild measure(long constraints) {
        // The cross size is always the constraint maximum here, while Compose's
        // DefaultIntrinsicMeasurable uses 0 when that axis is unbounded.
        int maxWidth = ConstraintsFactory.maxWidth(constraints), maxHeight = ConstraintsFactory.maxHeight(constraints);
        if (axis == ExtentAxis.Width) {
            return new PlacedChild(bound == ExtentBound.Max ? maxIntrinsicWidth(maxHeight) : minIntrinsicWidth(maxHeight), maxHeight);
        }
        return new PlacedChild(maxWidth, bound == ExtentBound.Max ? maxIntrinsicHeight(maxWidth) : minIntrinsicHeight(maxWidth));
    }

    @Override
    public Object getParentData() {
        return measurable.getParentData();
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return measurable.minIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
