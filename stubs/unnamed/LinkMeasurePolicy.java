// Stand-in for Compose foundation's TextMeasurePolicy with inline placeholders: the text box, its links and placeholders.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LinkMeasurePolicy extends MeasurePolicy {
    public final Function0 shouldMeasure, placeholders;

    public LinkMeasurePolicy(Function0 shouldMeasure, Function0 placeholders, byte kind) {
        super(BOX, 0f, 0);
        this.shouldMeasure = shouldMeasure;
        this.placeholders = placeholders;
    }
}
