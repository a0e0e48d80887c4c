package unnamed;

public final class FixedSizeLayoutPolicy extends LayoutPolicyBase implements IntrinsicMeasurePolicy {
    public Function1 size;
    public boolean isOverlapping;

    @Override
    public final boolean isOverlapping() {
        return false;
    }

    @Override
    public final Connection measure(Request request, Context2 measurable, long constraints) {
        // The child is placed at exactly the width and height it reports for these constraints,
        // using default alignment.
        MeasuredSize measuredSize = measurable.constraintsOf(constraints);
        return request.layoutWith(measuredSize.width, measuredSize.height, Alignment.DEFAULT, new MeasureLambda(this, measuredSize, (byte) 21));
    }
}
