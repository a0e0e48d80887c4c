// Stand-in for Compose foundation's FlowRow (bf2.d): one row node spaced by the horizontal arrangement; this runtime's rows do not wrap.
package unnamed;

public final class FlowRow {
    /** The FlowRowScope handed to the content. */
    public static final FlowRow SCOPE = new FlowRow();

    public static void flowRow(Modifier modifier, BorderSpec horizontal, BorderSpec vertical, Object itemAlignment, int maxItemsInRow,
            int maxLines, Callback content, UiComposer composer, int changed, int defaults) {
        MeasurePolicy policy = LayoutNodeFactory.row(horizontal == null ? BorderSpec.TOP : horizontal, AppColors.centerVertically, composer, 0);
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(ComposeNodeConstructor.CONSTRUCTOR);
        else composer.useNode();
        UiComposer.applySetter(LayoutDefaults.setMeasurePolicy, composer, policy);
        UiComposer.applySetter(LayoutDefaults.setModifier, composer, modifier == null ? Modifier.EMPTY : modifier);
        content.invoke(SCOPE, composer, 6);
        composer.end(true);
    }
}
