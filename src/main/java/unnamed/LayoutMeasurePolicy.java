package unnamed;

import java.util.List;

public final class LayoutMeasurePolicy implements LayoutMeasure {
    public final ComposeFunction0 action;

    public LayoutMeasurePolicy(ComposeFunction0 measurePolicy) {
        this.action = measurePolicy;
    }

    @Override
    public final Connection measure(Request measure, List measurables, long j) {
        int h = ConstraintValues.width(j);
        int g = ConstraintValues.height(j);
        DispatchLambda block = new DispatchLambda(measurables, this, (byte) 17);
        EmptyValues unsupported = EmptyValues.EMPTY;
        // Lays out at the width and height read from the packed constraints j; the placement block
        // receives the measurables and this policy.
        Connection unsupported2 = measure.layout(h, g, unsupported, block);
        return unsupported2;
    }
}
