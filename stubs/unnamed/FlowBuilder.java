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
        surface(onClick, modifier, colors, RowScope.INSTANCE, content, composer);
    }

    /** The focusable surface of a TV Button (a row) or Card (a column); content gets the scope of the one it stands for. */
    private static void surface(Function0 onClick, Modifier modifier, CardElevation colors, Object scope, Function3 content, UiComposer composer) {
        composer.startReplaceableGroup(-1470345386);
        Object focused = composer.rememberedValue();
        if (focused == SlotSentinel.EMPTY) {
            focused = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(focused);
        }
        MutableStateRef focus = (MutableStateRef) focused;
        boolean on = Boolean.TRUE.equals(focus.getValue());
        Modifier box = modifier.then(new Modifier.Background(ColorModel.argb(on ? colors.focusedContainer : colors.container)))
                .then(new Modifier.Padding(12f, 4f, 12f, 4f))
                .then(new Modifier.Clickable(onClick))
                .then(new Modifier.FocusChanged(has -> {
                    focus.setValue(has);
                    return kotlin.Unit.INSTANCE;
                }));
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(ComposeNodeConstructor.CONSTRUCTOR);
        else composer.useNode();
        UiComposer.applySetter(LayoutDefaults.setMeasurePolicy, composer,
                new MeasurePolicy(scope == ColumnScope.INSTANCE ? MeasurePolicy.COLUMN : MeasurePolicy.ROW, 0f, android.view.Gravity.CENTER));
        UiComposer.applySetter(LayoutDefaults.setModifier, composer, box);
        composer.startProviders(CONTENT_COLOR.provides(on ? colors.focusedContent : colors.content));
        content.invoke(scope, composer, 6);
        composer.endProviders();
        composer.end(true);
        composer.endReplaceableGroup();
    }

    /** TV Button(onClick, modifier, onLongClick, shape, colors, border, contentPadding, content), the rest defaulted. */
    public static void button(Function0 onClick, Modifier modifier, Object onLongClick, StateShapes shapes, CardElevation colors, Object border,
            Object contentPadding, Function3 content, UiComposer composer, int changed, int defaults) {
        button(onClick, modifier == null ? Modifier.EMPTY : modifier, onLongClick, false, shapes, colors, null, null, contentPadding, null, content, composer,
                changed, 0, defaults);
    }

    /** TV CardDefaults.shape(shape): the same shape in every state. */
    public static StateShapes cardShape(CornerRadii shape, int defaults) {
        return new StateShapes(shape, shape, shape, shape, shape);
    }

    /** TV CardDefaults.colors(container, content, focusedContainer, focusedContent). */
    public static CardElevation cardColors(long container, long content, long focusedContainer, long focusedContent, UiComposer composer, int changed) {
        return new CardElevation(container, content, focusedContainer, focusedContent);
    }

    /** TV Card(onClick, modifier, onLongClick, shape, colors, scale, border, glow, interaction, content): a button with a border (not drawn) and a column's scope. */
    public static void card(Function0 onClick, Modifier modifier, Object onLongClick, StateShapes shape, CardElevation colors, CardShape scale, Object border,
            Object glow, Object interaction, Function3 content, UiComposer composer, int changed, int defaults) {
        surface(onClick, modifier, colors, ColumnScope.INSTANCE, content, composer);
    }
    /** A TV list item: its leading content (given the scope), then the label; OK runs onClick. */
    public static void item(String label, Boolean selected, Object scope, Function3 content, Function0 onClick, UiComposer composer, int changed) {
        Modifier row = new Modifier.Padding(12f, 6f, 12f, 6f).then(new Modifier.Clickable(onClick));
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(ComposeNodeConstructor.CONSTRUCTOR);
        else composer.useNode();
        UiComposer.applySetter(LayoutDefaults.setMeasurePolicy, composer, new MeasurePolicy(MeasurePolicy.ROW, 8f, android.view.Gravity.CENTER_VERTICAL));
        UiComposer.applySetter(LayoutDefaults.setModifier, composer, row);
        content.invoke(scope, composer, 0);
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(ComposeNodeConstructor.CONSTRUCTOR);
        else composer.useNode();
        UiComposer.applySetter(LayoutDefaults.setModifier, composer, new Modifier.Text(label, 0xFFFFFFFF, 14f, false));
        composer.end(true);
        composer.end(true);
    }
}
