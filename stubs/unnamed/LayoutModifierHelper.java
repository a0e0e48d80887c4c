// Stand-in for Compose's ComposedModifierKt.materialize (this runtime has no composed modifiers, so the chain is already final) and for other library helpers renamed into this class.
package unnamed;

public final class LayoutModifierHelper {
    public static Modifier materialize(UiComposer composer, Modifier modifier) {
        return modifier;
    }

    /** ComposableContent's target: a label (style and shape unknown), dimmed when not enabled. */
    public static void placeText(String label, Object style, boolean enabled, Object shape, UiComposer c, int changed) {
        c.startReusableNode();
        if (c.inserting) c.createNode(ComposeNodeConstructor.CONSTRUCTOR);
        else c.useNode();
        UiComposer.applySetter(LayoutDefaults.setMeasurePolicy, c, new MeasurePolicy(MeasurePolicy.BOX, 0f, android.view.Gravity.TOP | android.view.Gravity.START));
        UiComposer.applySetter(LayoutDefaults.setModifier, c, new Modifier.Text(label, enabled ? 0xFFFFFFFF : 0x61FFFFFF, 14f, false));
        c.end(true);
    }

    /** ConnectContinuation's suspend function (origin unknown): hands the provider to the callback; it never suspends. */
    public static Object connect(Object provider, boolean secure, boolean verify, kotlin.jvm.functions.Function1 callback, kotlin.coroutines.Continuation cont) {
        callback.invoke(provider);
        return kotlin.Unit.INSTANCE;
    }
}
