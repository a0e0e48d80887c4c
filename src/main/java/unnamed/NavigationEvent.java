/*
 * Immutable sample of one navigation gesture: swipe edge, progress, touch position and frame time,
 * with equality over all five fields.
 */
package unnamed;

public final class NavigationEvent {
    public final long frameTimeMillis;
    public final float progress;
    public final int swipeEdge;
    public final float touchX;
    public final float touchY;

    /**
     * The constructor takes edge, progress, x, y, time, which differs from the x, y, progress,
     * edge, time order used by equals and toString.
     */
    public NavigationEvent(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        this.swipeEdge = swipeEdge;
        this.progress = progress;
        this.touchX = touchX;
        this.touchY = touchY;
        this.frameTimeMillis = frameTimeMillis;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses an exact getClass match rather than instanceof; the two events are equal only when
        // every field matches under ==.
        if (obj != null && NavigationEvent.class == obj.getClass()) {
            NavigationEvent navigationEvent = (NavigationEvent) obj;
            return this.touchX == navigationEvent.touchX && this.touchY == navigationEvent.touchY && this.progress == navigationEvent.progress && this.swipeEdge == navigationEvent.swipeEdge && this.frameTimeMillis == navigationEvent.frameTimeMillis;
        }
        return false;
    }

    public int hashCode() {
        // Starts from touchX's hash times 31, folds in touchY, progress and swipeEdge through
        // StringBuilders.hashInt, then adds the frame time's hash.
        return Long.hashCode(this.frameTimeMillis) + StringBuilders.hashInt(this.swipeEdge, StringBuilders.hashInt(Float.hashCode(this.progress), StringBuilders.hashInt(Float.hashCode(this.touchY), Float.hashCode(this.touchX) * 31, 31), 31), 31);
    }

    public String toString() {
        return "NavigationEvent(touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + ", frameTimeMillis=" + this.frameTimeMillis + ")";
    }
}
