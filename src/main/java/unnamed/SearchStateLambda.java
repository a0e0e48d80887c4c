/*
 * Emits two text blocks, a title at 18 sp in the primary text colour followed by a description at
 * 12 sp in the muted colour.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 0: a section header, its title and a description under it. */
public final class SearchStateLambda implements Function2 {
    private final String title;
    private final String description;

    public SearchStateLambda(String title, String description, byte kind) {
        this.title = title;
        this.description = description;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        // The title is emitted before the description, so it comes first in the container that
        // invokes this block.
        TextBlock.text(title, null, Colors.textPrimary, FlowBuilder.sp(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
        TextBlock.text(description, null, Colors.textMuted, FlowBuilder.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
