/*
 * Captures the arguments of one keyboardPanel call so the composer can run it again. invoke
 * ignores its second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of SearchComposablesKt.keyboardPanel. */
public final class KeyboardPanelRestart implements Function2 {
    final boolean latin;
    final TagProvider tags;
    final Function1 onKey;
    final Function0 onSpace, onDelete, onClear, onToggleLayout;
    final int changed;

    public KeyboardPanelRestart(boolean latin, TagProvider tags, Function1 onKey, Function0 onSpace, Function0 onDelete, Function0 onClear, Function0 onToggleLayout, int changed) {
        this.latin = latin;
        this.tags = tags;
        this.onKey = onKey;
        this.onSpace = onSpace;
        this.onDelete = onDelete;
        this.onClear = onClear;
        this.onToggleLayout = onToggleLayout;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Reruns keyboardPanel with the stored layout flag and callbacks, setting the lowest bit
        // of the stored changed flags. Unlike keyButton's restart, there is no defaults mask to
        // carry.
        SearchComposablesKt.keyboardPanel(latin, tags, onKey, onSpace, onDelete, onClear, onToggleLayout, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
