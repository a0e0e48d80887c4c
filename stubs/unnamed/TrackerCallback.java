// Stand-in for Popup's onSizeChanged { popupLayout.popupContentSize = it }.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stores each reported size as the popup's content size.
 */
public final class TrackerCallback implements Function1 {
    public final PositionTracker tracker;

    public TrackerCallback(PositionTracker tracker, byte kind) {
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object size) {
        tracker.popupContentSize = (IntSize) size;
        return Unit.INSTANCE;
    }
}
