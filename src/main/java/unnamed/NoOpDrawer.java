/*
 * Drawer that only calls finish on the given renderer and draws nothing; INSTANCE is the shared
 * one.
 */
package unnamed;

public final class NoOpDrawer extends BaseDrawer {
    public static final NoOpDrawer INSTANCE = new NoOpDrawer(0, 0, 3);

    @Override
    public final void draw(DrawTarget drawTarget, yz5 rect, Renderer paint, Object pathEffect, Object drawStyle) {
        paint.finish();
    }

    public NoOpDrawer(int start, int end, int flags) {
        super(start, end, flags);
    }
}
