// Stand-in for Compose's size modifiers (size, width, height, fillMaxSize), in dp.
package unnamed;

public final class ModifierFactory2 {
    public static final Modifier fillMaxSize = new Modifier.Size(Modifier.Size.FILL, Modifier.Size.FILL);

    public static Modifier size(Modifier modifier, float width, float height) {
        return modifier.then(new Modifier.Size(width, height));
    }

    /** fillMaxWidth: fills the width (the fraction is not kept). */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(new Modifier.Size(Modifier.Size.FILL, Float.NaN));
    }

    public static Modifier width(Modifier modifier, float width) {
        return modifier.then(new Modifier.Size(width, Float.NaN));
    }

    /** A height after a width keeps that width. */
    public static Modifier height(Modifier modifier, float height) {
        float width = Float.NaN;
        for (Modifier m : modifier.elements()) if (m instanceof Modifier.Size) width = ((Modifier.Size) m).width;
        return modifier.then(new Modifier.Size(width, height));
    }
    public static Modifier size(Modifier modifier, float side) { return size(modifier, side, side); }
}
