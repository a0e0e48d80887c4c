// Stand-in for Compose foundation's TextMeasurePolicy: the text box, measuring link children once shouldMeasure says so.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SimpleMeasurePolicy extends MeasurePolicy {
    public final Function0 shouldMeasure;

    public SimpleMeasurePolicy(Function0 shouldMeasure) {
        super(BOX, 0f, 0);
        this.shouldMeasure = shouldMeasure;
    }
}
