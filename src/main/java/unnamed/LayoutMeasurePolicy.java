/*
 * A measure policy that sizes its layout to the largest width and height the constraints allow and
 * hands child placement to a DispatchLambda built from the measurables and this policy.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import java.util.List;

public final class LayoutMeasurePolicy extends MeasurePolicy implements LayoutMeasure {
    public final Function0 action;

    public LayoutMeasurePolicy(Function0 measurePolicy) {
        super(BOX, 0f, 0);
        this.action = measurePolicy;
    }

    @Override
    public final Connection measure(Request measure, List measurables, long j) {
        // The reported size is the maximum of both constraint dimensions, so the layout takes all
        // the room offered whatever the children measure; no alignment lines are reported.
        int h = ConstraintsFactory.maxWidth(j);
        int g = ConstraintsFactory.maxHeight(j);
        DispatchLambda block = new DispatchLambda(measurables, this, (byte) 17);
        Map unsupported = MapsKt.emptyMap();
        Connection unsupported2 = measure.layout(h, g, unsupported, block);
        return unsupported2;
    }
}
