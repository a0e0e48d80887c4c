/*
 * Holds every argument of one keyButton call so the composer can run that call again. invoke
 * ignores its second argument and passes the stored values back.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of SearchComposablesKt.keyButton: composes it again with the same arguments. */
public final class KeyButtonRestart implements Function2 {
    final String label, tag, description;
    final TagProvider tags;
    final float width;
    final Function0 onClick;
    final int changed, defaults;

    public KeyButtonRestart(String label, String tag, TagProvider tags, float width, String description, Function0 onClick, int changed, int defaults) {
        this.label = label;
        this.tag = tag;
        this.tags = tags;
        this.width = width;
        this.description = description;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The rerun sets the lowest bit of the stored changed flags. defaults passes through as
        // first given, so the same parameters take their default values again.
        SearchComposablesKt.keyButton(label, tag, tags, width, description, onClick, (UiComposer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
