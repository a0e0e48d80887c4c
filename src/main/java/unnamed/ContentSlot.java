package unnamed;

import kotlin.jvm.functions.Function2;

/** A slot that shows its content once the state is ready, else a fallback (loading/error) content (ConditionalContent). */
public final class ContentSlot {
    public final Function2 content;

    public ContentSlot(Function2 content) {
        this.content = content;
    }

    public void Render(ContentState state, Callback fallback, UiComposer composer, int changed) {
        composer.startRestartGroup(-1538165372);
        new ConditionalContent(state, this, fallback).invoke(composer, changed);
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ConditionalContent(this, state, fallback, changed));
        }
    }
}
