/*
 * Adapts ThemeDefaults.Content to a two-argument composable lambda. Kind 5 calls
 * ThemeDefaults.Content again with the saved content and flags. Any other kind runs the content
 * directly, unless the composer says to skip.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ThemeDefaults.Content's lambdas: kind 4 composes the themed content, kind 5 is its restart block. */
public final class ContentLambda implements Function2 {
    private final Function2 content;
    private final int changed;
    private final byte kind;

    public ContentLambda(Function2 content, byte kind) {
        this(content, 0, kind);
    }

    public ContentLambda(Function2 content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int flags = (Integer) obj2;
        if (kind == 5) {
            // The saved changed flags get bit 0 set and pass through Bits.updateChangedFlags
            // before the restart call.
            ThemeDefaults.Content(content, composer, Bits.updateChangedFlags(changed | 1));
        } else if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            content.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
