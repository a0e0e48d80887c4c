// Stand-in for Compose text's range intersection test.
package unnamed;

public final class RangeChecks {
    /** [lStart, lEnd) and [rStart, rEnd) share a character, or both are the same empty spot. */
    public static boolean intersects(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || lStart == lEnd && rStart == rEnd && lStart == rStart;
    }
}
