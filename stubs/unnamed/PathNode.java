// Stand-in for Compose vector graphics' PathNode base (sw4): isCurve / isQuad flags.
package unnamed;

public abstract class PathNode {
    public final boolean isCurve;
    public final boolean isQuad;

    /** Kotlin default-argument form: bit 1 leaves isCurve false, bit 2 leaves isQuad false; here a curve flag only. */
    public PathNode(int defaultsMask) {
        this.isCurve = (defaultsMask & 1) == 0;
        this.isQuad = false;
    }
}
