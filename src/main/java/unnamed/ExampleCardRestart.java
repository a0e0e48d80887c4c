/*
 * Holds every argument of an exampleCard call so the composer can run it again; invoking it with a
 * composer replays the call with the saved values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes exampleCard with the same arguments. */
public final class ExampleCardRestart implements Function2 {
    private final String title;
    private final String prompt;
    private final long color;
    private final String tag;
    private final Modifier modifier;
    private final Function0 onClick;
    private final int changed;

    public ExampleCardRestart(String title, String prompt, long color, String tag, Modifier modifier, Function0 onClick, int changed) {
        this.title = title;
        this.prompt = prompt;
        this.color = color;
        this.tag = tag;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The saved changed flags are passed with bit 0 set for the replayed call, and Unit is
        // returned as the Function2 result.
        Collections2.exampleCard(title, prompt, color, tag, modifier, onClick, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
