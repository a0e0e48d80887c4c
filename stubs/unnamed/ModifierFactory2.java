// Stand-in for Compose's size modifiers (size, width, height, fillMaxSize), in dp.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierFactory2 {
    public static final Modifier fillMaxSize = new Modifier.Size(Modifier.Size.FILL, Modifier.Size.FILL);

    public static Modifier size(Modifier modifier, float width, float height) {
        return modifier.then(new Modifier.Size(width, height));
    }

    /** fillMaxWidth: fills the width; a fraction below 1 is kept as a negative width (that share of the parent's). */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(new Modifier.Size(fraction < 1f ? -Math.max(fraction, 0f) : Modifier.Size.FILL, Float.NaN));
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
    /** Modifier.alpha: the view is drawn with this opacity. */
    public static Modifier onSizeChanged(Modifier modifier, Function1 onSizeChanged) { return modifier.then(new Modifier.SizeChanged(onSizeChanged)); }
    public static Modifier alpha(Modifier modifier, float alpha) { return modifier.then(new Modifier.Alpha(alpha)); }
    public static Modifier size(Modifier modifier, float side) { return size(modifier, side, side); }
    public static final Modifier FILL_WIDTH = new Modifier.Size(Modifier.Size.FILL, Float.NaN);
    public static final Modifier FILL_HEIGHT = new Modifier.Size(Float.NaN, Modifier.Size.FILL);
    public static Modifier fillMaxWidth(Modifier modifier) { return fillMaxWidth(modifier, 1f); }
    public static Modifier fillMaxHeight(Modifier modifier) { return height(modifier, Modifier.Size.FILL); }
    public static Modifier fillMaxSize(Modifier modifier) { return modifier.then(fillMaxSize); }

    /** aspectRatio: the ratio is not kept (the width rules). */
    public static Modifier aspectRatio(Modifier modifier, float ratio) { return modifier; }

    /** animateContentSize: sizes change at once. */
    public static Modifier animateContentSize(Modifier modifier, Object spec, int defaults) { return modifier; }
    /** widthIn(min, max): the host has no size bounds; the modifier is kept as is. */
    public static Modifier widthIn(Modifier modifier, float min, float max, int defaults) { return modifier; }
    /** Modifier.offset(y) with x defaulted: the host view does not move nodes, so the modifier adds nothing. */
    public static Modifier offset(float y, int defaults) { return Modifier.EMPTY; }
}
