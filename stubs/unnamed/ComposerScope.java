// Stand-in for Compose's RecomposeScope (zy5 in lk2 files): holds the restart block of a restartable group.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposerScope {
    /** Kept for the callers; UiComposer recomposes from the root, so it is not called. */
    public Function2 updateBlock;

    /** updateScope(block): the block that reruns the group. */
    public void updateScope(Function2 block) {
        updateBlock = block;
    }
}
