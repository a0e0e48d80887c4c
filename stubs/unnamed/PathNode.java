// Stand-in for Compose vector graphics' PathNode base (sw4): isCurve / isQuad flags.
package unnamed;

public abstract class PathNode {
    public final boolean isCurve;
    public final boolean isQuad;

    /** Kotlin's defaults form with the flag values left out: a clear bit 1 means isCurve = true (no subclass here passes isQuad). */
    public PathNode(int defaultsMask) {
        this.isCurve = (defaultsMask & 1) == 0;
        this.isQuad = false;
    }
}
