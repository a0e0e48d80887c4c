package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable content showing one secondary line of text (kind 6: a featured book's original title). */
public final class TextContentBlock implements Function2 {
    private final String text;

    public TextContentBlock(String text, byte kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        HomeLayout.sectionTitle(text, (UiComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
