package unnamed;

import android.view.Gravity;
import kotlin.jvm.functions.Function0;

/** The app's action button: a focusable label (with an optional icon and a second line); selected buttons show the accent colour. */
public final class IconButton {
    private IconButton() {}

    private static void node(UiComposer c, MeasurePolicy policy, Modifier modifier, Runnable children) {
        c.startReusableNode();
        if (c.inserting) c.createNode(ComposeNodeConstructor.CONSTRUCTOR);
        else c.useNode();
        UiComposer.applySetter(LayoutDefaults.setMeasurePolicy, c, policy);
        UiComposer.applySetter(LayoutDefaults.setModifier, c, modifier);
        if (children != null) children.run();
        c.end(true);
    }

    /** Colours are ARGB longs, 0 for the defaults (text, accent); the float and the last three ints are Compose's and unused here. */
    public static void ActionButton(String label, Function0 onClick, String tag, Modifier modifier, Integer icon, boolean selected, float unused,
            String subtitle, String subtitleTag, long textColor, long accentColor, UiComposer c, int changed, int changed1, int defaults) {
        long text = textColor == 0L ? Colors.textPrimary : textColor;
        Modifier box = (modifier == null ? Modifier.EMPTY : modifier)
                .then(new Modifier.Background((int) (selected ? (accentColor == 0L ? Colors.accent : accentColor) : Colors.fieldBackground)))
                .then(new Modifier.Padding(12f, 6f, 12f, 6f));
        node(c, new MeasurePolicy(MeasurePolicy.COLUMN, 2f, Gravity.START), box, () -> {
            node(c, new MeasurePolicy(MeasurePolicy.ROW, 6f, Gravity.CENTER_VERTICAL), Modifier.EMPTY, () -> {
                c.startReplaceableGroup(icon == null ? 1 : 2);
                if (icon != null) node(c, null, new Modifier.Image(icon).then(new Modifier.Size(20f, 20f)), null);
                c.endReplaceableGroup();
                node(c, null, new Modifier.Text(label, (int) text, 16f, selected).then(new Modifier.Tag(tag))
                        .then(new Modifier.Clickable(onClick)), null);
            });
            c.startReplaceableGroup(subtitle == null ? 3 : 4);
            if (subtitle != null) node(c, null, new Modifier.Text(subtitle, (int) Colors.textSecondary, 13f, false).then(new Modifier.Tag(subtitleTag)), null);
            c.endReplaceableGroup();
        });
    }
}
