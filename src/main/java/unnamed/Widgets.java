package unnamed;

import android.view.Gravity;
import android.view.KeyEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The ask screen's small widgets: captions, status lines, icon buttons, notice cards and the text
 * input. Colours are ARGB in a long (0 = the default), like Colors.
 */
public final class Widgets {
    private Widgets() {}

    private static Modifier text(String text, long color, float sp, boolean bold) {
        return new Modifier.Text(text, (int) (color == 0L ? Colors.textSecondary : color), sp, bold);
    }

    public static void caption(String text, Modifier modifier, long color, int sizeSp, UiComposer composer, int changed, int defaults) {
        HomeLayout.node(composer, null, (modifier == null ? Modifier.EMPTY : modifier).then(text(text, color, sizeSp, false)), null);
    }

    /** A status text with its test tag (bold when emphasised). */
    public static void statusLine(String text, String tag, Modifier modifier, boolean centered, boolean emphasised, int maxLines, long color,
            UiComposer composer, int changed, int defaults) {
        HomeLayout.node(composer, null, (modifier == null ? Modifier.EMPTY : modifier).then(new Modifier.Tag(tag))
                .then(text(text, color == 0L ? Colors.textPrimary : color, 16f, emphasised)), null);
    }

    /** A focusable button with an icon (a drawable id, or none) and a label; active buttons show the accent colour. */
    public static void iconButton(int changed, int defaults, Function0 onClick, UiComposer composer, Modifier modifier, Integer icon, String label,
            String tag, Object colors, boolean active) {
        // White while focused, as the other screens' buttons.
        MutableStateRef focused = HomeLayout.rememberFocused(composer);
        boolean on = Boolean.TRUE.equals(focused.getValue());
        Modifier box = (modifier == null ? Modifier.EMPTY : modifier).then(new Modifier.Tag(tag))
                .then(new Modifier.Background((int) (on ? Colors.white : active ? Colors.accent : Colors.fieldBackground)))
                .then(new Modifier.Padding(10f, 6f, 10f, 6f)).then(new Modifier.Clickable(onClick))
                .then(HomeLayout.tracksFocus(focused));
        HomeLayout.node(composer, new MeasurePolicy(MeasurePolicy.ROW, 6f, Gravity.CENTER_VERTICAL), box, () -> {
            composer.startReplaceableGroup(icon == null ? 1 : 2);
            if (icon != null) HomeLayout.node(composer, null, new Modifier.Image(icon).then(new Modifier.Size(20f, 20f)), null);
            composer.endReplaceableGroup();
            HomeLayout.node(composer, null, text(label, on ? Colors.bgPage : Colors.textPrimary, 14f, false), null);
        });
    }

    /** A card holding content (a composable lambda taking the composer). */
    public static void noticeCard(String tag, Modifier modifier, long background, Callback content, UiComposer composer, int changed, int defaults) {
        Modifier card = (modifier == null ? Modifier.EMPTY : modifier).then(new Modifier.Tag(tag))
                .then(new Modifier.Background((int) background)).then(new Modifier.Padding(14f, 10f, 14f, 10f));
        HomeLayout.node(composer, new MeasurePolicy(MeasurePolicy.COLUMN, 8f, Gravity.START), card, () -> content.invoke(composer, 1));
    }

    /**
     * A one-line text input: typed characters (or text committed at once) are added, DEL removes the last one, ENTER submits.
     * Shows the hint while the text is empty.
     */
    public static void textInput(String text, Function1 onChange, String hint, String label, String tag, Modifier modifier, Function0 onSubmit,
            UiComposer composer, int changed) {
        String value = text == null ? "" : text;
        Modifier field = (modifier == null ? Modifier.EMPTY : modifier).then(new Modifier.Tag(tag))
                .then(new Modifier.Background((int) Colors.fieldBackground)).then(new Modifier.Padding(12f, 8f, 12f, 8f))
                .then(new Modifier.Focusable())
                .then(new Modifier.KeyHandler(e -> {
                    KeyEvent event = (KeyEvent) e;
                    // Text that an input method commits at once comes as one ACTION_MULTIPLE event with its characters.
                    if (event.getAction() == KeyEvent.ACTION_MULTIPLE && event.getCharacters() != null) {
                        onChange.invoke(value + event.getCharacters());
                        return Boolean.TRUE;
                    }
                    if (event.getAction() != KeyEvent.ACTION_DOWN) return Boolean.FALSE;
                    int code = event.getKeyCode();
                    if (code == KeyEvent.KEYCODE_ENTER || code == KeyEvent.KEYCODE_NUMPAD_ENTER) {
                        onSubmit.invoke();
                        return Boolean.TRUE;
                    }
                    if (code == KeyEvent.KEYCODE_DEL) {
                        if (!value.isEmpty()) onChange.invoke(value.substring(0, value.length() - 1));
                        return Boolean.TRUE;
                    }
                    int ch = event.getUnicodeChar();
                    if (ch == 0 || Character.isISOControl(ch)) return Boolean.FALSE;
                    onChange.invoke(value + new String(Character.toChars(ch)));
                    return Boolean.TRUE;
                }))
                .then(text(value.isEmpty() ? hint : value, value.isEmpty() ? Colors.textSecondary : Colors.textPrimary, 16f, false));
        HomeLayout.node(composer, null, field, null);
    }
    /** A picker row (cover, title and subtitle; null cover: none); the selected row shows the accent colour, OK picks it. */
    public static void pickerRow(String title, String subtitle, BookPageInfo cover, ClickListener2 loader, boolean selected, String tag, Modifier modifier,
            Function0 onClick, UiComposer composer, int changed, int defaults) {
        Modifier row = (modifier == null ? Modifier.EMPTY : modifier).then(new Modifier.Tag(tag))
                .then(new Modifier.Background((int) (selected ? Colors.accentSoft : Colors.fieldBackground))).then(new Modifier.Clickable(onClick));
        HomeLayout.node(composer, new MeasurePolicy(MeasurePolicy.COLUMN, 0f, Gravity.START), row,
                () -> new ComposeContentLambda(cover, loader, title, subtitle).invoke(ColumnScope.INSTANCE, composer, 0));
    }

    /** An item drawn by content (given the item), keyed by its focus tags. */
    public static void taggedItem(Object item, Object state, TagProvider tags, kotlin.jvm.functions.Function3 content, UiComposer composer, int changed) {
        content.invoke(item, composer, 0);
    }
}
