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
}
