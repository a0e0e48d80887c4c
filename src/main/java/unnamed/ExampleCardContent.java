/*
 * Draws a card's body: an optional bold 13sp title in the card's colour, then the prompt at 15sp
 * in the primary text colour. As a Function3 body, it returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** An example card's content: its title (first row only) in the card's colour, then the quoted prompt. */
public final class ExampleCardContent implements Function3 {
    private final String title;
    private final String prompt;
    private final long color;

    public ExampleCardContent(String title, String prompt, long color) {
        this.title = title;
        this.prompt = prompt;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        // The group key is 1 without a title and 2 with one, so the composer keeps the two layouts
        // apart when title switches between null and non-null.
        c.startReplaceableGroup(title == null ? 1 : 2);
        if (title != null) {
            TextBlock.text(title, null, color, FlowBuilder.sp(13), null, FontWeights.BOLD, 0L, null, 0L, 0, false, 1, 1, null, null, c, 0, 0, 0);
        }
        c.endReplaceableGroup();
        TextBlock.text(prompt, null, Colors.textPrimary, FlowBuilder.sp(15), null, null, 0L, null, 0L, 0, true, 3, 1, null, null, c, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
