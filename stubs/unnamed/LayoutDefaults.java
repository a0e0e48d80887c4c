// Stand-in for Compose UI's ComposeUiNode setters and ComposeView's default layout params.
package unnamed;

import android.view.ViewGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutDefaults {
    public static final LayoutDefaults DEFAULT = new LayoutDefaults();
    public static final ViewGroup.LayoutParams CONTENT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

    /**
     * Setters only store into fields; Compose's LayoutNode setters also invalidate measurement or
     * rebuild the modifier chain.
     */
    public static final Function2<ComposeNodeConstructor, Object, Unit> setMeasurePolicy = (node, value) -> {
        node.measurePolicy = (MeasurePolicy) value;
        return Unit.INSTANCE;
    };
    public static final Function2<ComposeNodeConstructor, Object, Unit> setModifier = (node, value) -> {
        node.modifier = (Modifier) value;
        return Unit.INSTANCE;
    };
    public static final Function2<ComposeNodeConstructor, Object, Unit> setLocals = (node, value) -> {
        node.locals = (CompositionLocalMap) value;
        return Unit.INSTANCE;
    };
    public static final Function2<ComposeNodeConstructor, Object, Unit> setKeyHash = (node, value) -> {
        node.compositeKeyHash = (Integer) value;
        return Unit.INSTANCE;
    };
}
