// Stands in for the library composable that ContinuationInvoker re-runs (Equality.bind: modifier, an unknown handler, content): a box around its content.
package unnamed;

public final class Equality {
    private Equality() {}

    public static void bind(Modifier modifier, Object handler, Callback content, UiComposer c, int changed, int defaults) {
        c.startReusableNode();
        if (c.inserting) c.createNode(ComposeNodeConstructor.CONSTRUCTOR);
        else c.useNode();
        UiComposer.applySetter(LayoutDefaults.setMeasurePolicy, c, new MeasurePolicy(MeasurePolicy.BOX, 0f, android.view.Gravity.TOP | android.view.Gravity.START));
        UiComposer.applySetter(LayoutDefaults.setModifier, c, modifier == null ? Modifier.EMPTY : modifier);
        content.invoke(c, 0);
        c.end(true);
    }
}
