package unnamed;

import kotlinx.coroutines.internal.LockFreeLinkedListHead;

/**
 * Fixed answers: b() is true, isRemoved() is false, and d() returns this instance.
 */
public final class NodeList extends LockFreeLinkedListHead implements Incomplete {
    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final NodeList d() {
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
