/*
 * Captures a back-gesture event as plain values (touch coordinates, progress, swipe edge and frame
 * time), read once from a NavigationEvent.
 */
package unnamed;

public final class BackEventCompat {
    public final float progress;
    public final int swipeEdge;
    public final float touchX;
    public final float touchY;
    public final long frameTimeMillis;

    /**
     * The fields are primitives copied here, so later changes to backEvent are not seen; a null
     * backEvent throws NullPointerException.
     */
    public BackEventCompat(NavigationEvent backEvent) {
        this.touchX = backEvent.touchX;
        this.touchY = backEvent.touchY;
        this.progress = backEvent.progress;
        this.swipeEdge = backEvent.swipeEdge;
        this.frameTimeMillis = backEvent.frameTimeMillis;
    }

    @Override
    public final String toString() {
        return "BackEventCompat(touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + ", frameTimeMillis=" + this.frameTimeMillis + ")";
    }
}
