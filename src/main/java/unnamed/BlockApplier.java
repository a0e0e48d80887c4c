package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BlockApplier extends Lambda implements Function1 {
    public final byte variant;
    public final PlacedChild block;

    public BlockApplier(PlacedChild block, byte variant) {
        super(1);
        this.variant = variant;
        this.block = block;
    }

    /**
     * The argument must be an ItemPlacer or the cast throws. block goes to ItemPlacer.place with 0,
     * 0, and the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ItemPlacer.place((ItemPlacer) obj, this.block, 0, 0);
                return Unit.INSTANCE;
            default:
                ItemPlacer.place((ItemPlacer) obj, this.block, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
