/*
 * Lays out a single child at the size it measures to under the given constraints. It reports no
 * alignment lines and leaves placement to a MeasureLambda that receives this node and the measured
 * child.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

public final class FixedSizeLayoutPolicy extends ModifierNode implements IntrinsicMeasurePolicy {
    public Function1 size;
    public boolean isOverlapping;

    @Override
    public final boolean isOverlapping() {
        return false;
    }

    @Override
    public final Connection measure(Request request, Context2 measurable, long constraints) {
        PlacedChild measuredSize = measurable.measure(constraints);
        return request.layout(measuredSize.width, measuredSize.height, MapsKt.emptyMap(), new MeasureLambda(this, measuredSize, (byte) 21));
    }
}
