// Stand-in for Compose TV Material's Button (a focusable box that OK clicks, focused colours while focused) and the sp unit.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class FlowBuilder {
    /** LocalContentColor: the ARGB (long) that texts without a colour of their own take; a button provides its content colour. */
    public static final ProvidableLocal CONTENT_COLOR = new ProvidableLocal(() -> 0xFFFFFFFFL);

    /** n.sp as a TextUnit: here the plain number of sp (0 = unspecified). */
    public static long sp(int n) {
        return n;
    }

    /** n.sp for a fractional size: plain sp hold whole numbers here, so it is rounded. */
    public static long sp(double n) {
        return Math.round(n);
    }

    /** Compose's TextUnit pack(unitType, value): the unit type in bits 32..39, the float bits below. */
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static void button(Function0 onClick, Modifier modifier, Object onLongClick, boolean autoFocus, StateShapes shapes, CardElevation colors,
            CardShape scale, Object glow, Object contentPadding, Object interaction, Function3 content, UiComposer composer, int changed, int changed1,
            int defaults) {
        composer.startReplaceableGroup(-1470345386);
        Object focused = composer.rememberedValue();
        if (focused == SlotSentinel.EMPTY) {
            focused = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(focused);
        }
        MutableStateRef focus = (MutableStateRef) focused;
        boolean on = Boolean.TRUE.equals(focus.getValue());
        Modifier box = modifier.then(new Modifier.Background(ColorModel.argb(on ? colors.focusedContainer : colors.container)))
                .then(new Modifier.Padding(12f, 6f, 12f, 6f))
                .then(new Modifier.Clickable(onClick))
                .then(new Modifier.FocusChanged(has -> {
                    focus.setValue(has);
                    return kotlin.Unit.INSTANCE;
                }));
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(ComposeNodeConstructor.CONSTRUCTOR);
        else composer.useNode();
        UiComposer.applySetter(LayoutDefaults.setMeasurePolicy, composer, new MeasurePolicy(MeasurePolicy.BOX, 0f, android.view.Gravity.CENTER));
        UiComposer.applySetter(LayoutDefaults.setModifier, composer, box);
        composer.startProviders(CONTENT_COLOR.provides(on ? colors.focusedContent : colors.content));
        content.invoke(null, composer, 6);
        composer.endProviders();
        composer.end(true);
        composer.endReplaceableGroup();
    }
}
