// Stand-ins for the composables that DeferredCall's restart kinds 0-4 and 6-14 re-run (library code not in the first commit; nothing builds those kinds): each does the plainest thing its arguments allow.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RestartTargets {
    private RestartTargets() {}

    /** Kinds 10 and 12: an object that composes content under a key. */
    public interface KeyedContent {
        void render(Object key, Callback content, UiComposer composer, int changed);
    }

    /** Kind 14: an object that composes content for a set of values. */
    public interface ArrayContent {
        void render(Object[] values, Function1 content, UiComposer composer, int changed);
    }

    private static void box(UiComposer c, Modifier modifier, Runnable children) {
        c.startReusableNode();
        if (c.inserting) c.createNode(ComposeNodeConstructor.CONSTRUCTOR);
        else c.useNode();
        UiComposer.applySetter(LayoutDefaults.setMeasurePolicy, c, new MeasurePolicy(MeasurePolicy.BOX, 0f, android.view.Gravity.TOP | android.view.Gravity.START));
        UiComposer.applySetter(LayoutDefaults.setModifier, c, modifier == null ? Modifier.EMPTY : modifier);
        if (children != null) children.run();
        c.end(true);
    }

    /** Kind 0: a clickable box around its content. */
    public static void button(Function0 onClick, Object style, Callback content, UiComposer c, int changed) {
        box(c, new Modifier.Clickable(onClick), () -> content.invoke(c, 0));
    }

    /** Kind 1: its content. */
    public static void draw(Object state, Object dispatcher, Callback content, UiComposer c, int changed) {
        content.invoke(c, 0);
    }

    /** Kind 2: a text. */
    public static void text(String text, Object padding, Object style, UiComposer c, int changed) {
        box(c, new Modifier.Text(text, 0xFFFFFFFF, 14f, false), null);
    }

    /** Kind 3: a smaller text. */
    public static void caption(String text, Object label, Object style, UiComposer c, int changed) {
        box(c, new Modifier.Text(text, 0xFFB0B8C4, 12f, false), null);
    }

    /** Kind 4: a surface: a box with the modifier around its content. */
    public static void surface(Modifier modifier, Object shape, Callback content, UiComposer c, int changed) {
        box(c, modifier, () -> content.invoke(c, 0));
    }

    /** Kind 7: an icon slot: a box with the modifier around its content. */
    public static void icon(Object icon, Modifier modifier, Callback content, UiComposer c, int changed) {
        box(c, modifier, () -> content.invoke(c, 0));
    }

    /** Kind 8: a clickable chip. */
    public static void chip(Object style, Object colors, Function0 onClick, UiComposer c, int changed) {
        box(c, new Modifier.Clickable(onClick).then(new Modifier.Padding(12f, 4f, 12f, 4f)), null);
    }

    /** Kind 9: its content (a composable lambda) under the value. */
    public static void provide(Object scope, Object value, int flags, Object content, UiComposer c, int changed) {
        if (content instanceof Function2) ((Function2) content).invoke(c, 0);
    }

    /** Kind 11: content given the value. */
    public static void withValue(Object size, Object value, Function1 content, UiComposer c, int changed) {
        content.invoke(value);
    }

    /** Kind 13: a layout: a box with the modifier (no measuring here). */
    public static void layout(Object state, Modifier modifier, Function2 measure, UiComposer c, int changed) {
        box(c, modifier, null);
    }
}
