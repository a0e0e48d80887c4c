/*
 * A kotlinx.coroutines lock-free list node whose only added behaviour is printing as "<Head>".
 */
package unnamed;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;

public final class HeadNode extends LockFreeLinkedListNode {
    @Override
    public final String toString() {
        return "<Head>";
    }
}
