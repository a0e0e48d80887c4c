// Stand-in for Compose's layout placement block { placeable.place(0, 0) } (kind 21: a layout modifier node placing its one child at the origin).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MeasureLambda implements Function1 {
    public final Object node;
    public final PlacedChild child;

    public MeasureLambda(Object node, PlacedChild child, byte kind) {
        this.node = node;
        this.child = child;
    }

    @Override
    public Object invoke(Object placer) {
        ItemPlacer.place((ItemPlacer) placer, child, 0, 0);
        return Unit.INSTANCE;
    }
}
