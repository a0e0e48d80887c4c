/*
 * Renders a section card's texts as one column: the label at 15sp, then the count line and the
 * progress line at 12sp, each skipped when it is null. column is the shared helper: it opens a
 * reusable Column node, applies its measure policy and modifier, runs the children inside it and
 * closes the node.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The texts of a small section card (ActionDialog, StatusCard): the label, then the count line and the progress line when present. */
public final class ActionDialogContent implements Function3 {
    private final String label, progress, countLine;

    public ActionDialogContent(String label, String progress, String countLine, byte kind) {
        this.label = label;
        this.progress = progress;
        this.countLine = countLine;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        column(c, Modifier.EMPTY, 4f, () -> {
            TextBlock.text(label, null, 0L, FlowBuilder.sp(15), null, null, 0L, null, 0L, 2, false, 2, 0, null, null, c, 0, 0, 0);
            for (String line : new String[]{countLine, progress}) {
                // A present line and an absent line use different group keys (2 and 1). So when a
                // line turns from null to text, its group is swapped rather than reusing slots
                // built for the other shape.
                c.startReplaceableGroup(line == null ? 1 : 2);
                if (line != null) TextBlock.text(line, null, 0L, FlowBuilder.sp(12), null, null, 0L, null, 0L, 2, false, 1, 0, null, null, c, 0, 0, 0);
                c.endReplaceableGroup();
            }
        });
        return Unit.INSTANCE;
    }

    /** A Column node (start-aligned, spacing dp between children). */
    static void column(UiComposer c, Modifier modifier, float spacing, Runnable children) {
        c.startReusableNode();
        // Creates the node on first composition and reuses the existing one on recomposition.
        if (c.inserting) c.createNode(ComposeNodeConstructor.CONSTRUCTOR);
        else c.useNode();
        UiComposer.applySetter(LayoutDefaults.setMeasurePolicy, c, new MeasurePolicy(MeasurePolicy.COLUMN, spacing, android.view.Gravity.START));
        UiComposer.applySetter(LayoutDefaults.setModifier, c, modifier);
        children.run();
        c.end(true);
    }
}
