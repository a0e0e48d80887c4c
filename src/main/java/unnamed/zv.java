/*
 * Presents a wrapped Transition as a TransitionSegment by delegating both state getters to its
 * current segment. The constructor also sets b to a mutable state holding IntSize(0L) and c to an
 * empty HashMap.
 */
package unnamed;

import java.util.HashMap;

public final class zv implements TransitionSegment {
    public final Transition a;
    public final MutableStateRef b;
    public final HashMap c;

    public zv(Transition a) {
        this.a = a;
        b = StateFactory.mutableStateOf(new IntSize(0L));
        long[] emptyKeys = ObjectArrays.EMPTY_GROUP;
        c = new HashMap();
    }

    /**
     * getInitialState() and getTargetState() both read through a.getSegment() on every call.
     */
    @Override
    public final Object getInitialState() {
        return a.getSegment().getInitialState();
    }

    @Override
    public final Object getTargetState() {
        return a.getSegment().getTargetState();
    }
}
