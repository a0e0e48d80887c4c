// Stands in for the renamed Kotlin data-class outline helpers (hashCode steps and toString pieces).
package unnamed;

public final class HashUtils {
    private HashUtils() {}
    public static int addHash(int v, int acc, int mult) { return BuilderHelpers.stepInt(v, acc, mult); }
}
