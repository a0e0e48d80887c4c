// Stand-in for Compose's ComposedModifierKt.materialize: this runtime has no composed modifiers, so the chain is already final.
package unnamed;

public final class LayoutModifierHelper {
    public static Modifier materialize(UiComposer composer, Modifier modifier) {
        return modifier;
    }
}
