package unnamed;

import kotlinx.coroutines.internal.LockFreeLinkedListHead;

/**
 * Fixed answers: b() is true, isRemoved() is false, and d() returns this instance.
 */
public final class el4 extends LockFreeLinkedListHead implements d13 {
    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final el4 d() {
        return this;
    }

    @Override
    public final boolean isRemoved() {
        return false;
    }

    @Override
    public final String toString() {
        return super.toString();
    }
}
