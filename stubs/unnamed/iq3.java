// Stands in for a renamed Kotlin data-class outline helper class (hashCode steps).
package unnamed;

public final class iq3 {
    private iq3() {}

    public static int d(int acc, int mult, Object v) { return BuilderHelpers.step(acc, mult, v); }
}
