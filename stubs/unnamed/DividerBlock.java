// Stand-in for Compose's Box measure policy (contentAlignment, propagateMinConstraints).
package unnamed;

public final class DividerBlock {
    public static MeasurePolicy boxPolicy(int alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy(MeasurePolicy.BOX, 0f, alignment);
    }
    /** Box(modifier) with no content: an empty node that only draws its modifier. */
    public static void Divider(Modifier modifier, UiComposer composer, int changed) {
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(ComposeNodeConstructor.CONSTRUCTOR);
        else composer.useNode();
        UiComposer.applySetter(LayoutDefaults.setMeasurePolicy, composer, boxPolicy(android.view.Gravity.START, false));
        UiComposer.applySetter(LayoutDefaults.setModifier, composer, modifier);
        composer.end(true);
    }
}
