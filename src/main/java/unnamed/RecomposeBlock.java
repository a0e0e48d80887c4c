/*
 * Holds the arguments of one LabeledSlider call and replays that call with them whenever it is
 * invoked with a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

/** Recomposes SliderInternals.LabeledSlider with the same arguments. */
public final class RecomposeBlock implements Function2 {
    private final LayoutResult state;
    private final int clickCount, changed;
    private final String f, text;
    private final IntRange format;

    public RecomposeBlock(LayoutResult state, int clickCount, String f, String text, IntRange format, int changed, byte kind) {
        this.state = state;
        this.clickCount = clickCount;
        this.f = f;
        this.text = text;
        this.format = format;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer comes from the caller at each invoke, while every other argument is the one
        // captured at construction, so a replay never sees newer values.
        SliderInternals.LabeledSlider(state, clickCount, f, text, format, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
