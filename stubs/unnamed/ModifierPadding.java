// Stand-in for Compose's Modifier.padding and PaddingValues (dp).
package unnamed;

public final class ModifierPadding {
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(paddingValues(horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults: bit 1 leaves horizontal 0, bit 2 leaves vertical 0. */
    public static Modifier paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    public static Modifier.Padding paddingValues(float all) {
        return new Modifier.Padding(all, all, all, all);
    }

    static Modifier.Padding paddingValues(float horizontal, float vertical) {
        return new Modifier.Padding(horizontal, vertical, horizontal, vertical);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return modifier.then(paddingValues(all));
    }

    /** PaddingValues(horizontal, vertical) with defaults: bit 1 leaves horizontal 0, so value is the vertical. */
    public static Modifier.Padding paddingValues(float value, int defaults) {
        return (defaults & 1) != 0 ? paddingValues(0f, value) : paddingValues(value, 0f);
    }

    /** padding(start, top, end, bottom) with defaults: bits 1, 2, 4, 8 leave start, top, end, bottom 0. */
    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(new Modifier.Padding((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }

    /** imePadding: the TV has no on-screen keyboard insets here. */
    public static Modifier imePadding(Modifier modifier) {
        return modifier;
    }

    /** verticalScroll: the host view does not scroll; the content is laid out in full. */
    public static Modifier verticalScroll(Modifier modifier, Object scrollState) {
        return modifier;
    }

    public static Object rememberScroll(UiComposer composer) {
        return null;
    }
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return paddingEdges(modifier, start, top, end, bottom, 0);
    }
}
