// Stands in for the renamed Kotlin data-class outline helpers (hashCode steps and toString pieces).
package unnamed;

public final class DoubleHashes {
    private DoubleHashes() {}
    /** One hashCode step for a double that comes first: (acc + Double.hashCode(v)) * mult. */
    public static int combine(double v, int acc, int mult) { return (acc + Double.hashCode(v)) * mult; }
}
