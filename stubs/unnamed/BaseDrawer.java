// Stand-in for the Compose drawing base that NoOpDrawer extends: a character range (start, end), flags, and draw(target, rect, paint, ...).
package unnamed;

public abstract class BaseDrawer {
    public final int start, end, flags;

    public BaseDrawer(int start, int end, int flags) {
        this.start = start;
        this.end = end;
        this.flags = flags;
    }

    public abstract void draw(DrawTarget drawTarget, yz5 rect, Renderer paint, Object pathEffect, Object drawStyle);
}
