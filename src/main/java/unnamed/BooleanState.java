package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** The slot holding the one running job of a swap (ContinuationArgs kind 3). */
public final class BooleanState {
    public final AtomicReference ref = new AtomicReference();
}
