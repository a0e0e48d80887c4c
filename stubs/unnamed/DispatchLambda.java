// Stand-in for the placement block of Compose's LinksTextMeasurePolicy (kind 17): measures the link children (Collections2.measureLinkPlaceables) and places each where its action says (x << 32 | y).
package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchLambda implements Function1 {
    public final List measurables;
    public final LayoutMeasurePolicy policy;

    public DispatchLambda(List measurables, LayoutMeasurePolicy policy, byte kind) {
        this.measurables = measurables;
        this.policy = policy;
    }

    @Override
    public Object invoke(Object placer) {
        List placements = Collections2.measureLinkPlaceables(measurables, policy.action);
        if (placements != null) {
            for (Object item : placements) {
                Pair pair = (Pair) item;
                long position = (Long) ((Function0) pair.getSecond()).invoke();
                ItemPlacer.place((ItemPlacer) placer, (PlacedChild) pair.getFirst(), (int) (position >> 32), (int) position);
            }
        }
        return Unit.INSTANCE;
    }
}
