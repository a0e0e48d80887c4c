// Stand-in for Compose's Modifier.background(color, shape); the shape is not drawn.
package unnamed;

public final class BackgroundModifier {
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return modifier.then(new Modifier.Background((int) color));
    }
}
