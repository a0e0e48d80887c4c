// Stands in for the renamed Kotlin data-class outline helpers (hashCode steps and toString pieces).
package unnamed;

public final class SharedInlines {
    private SharedInlines() {}
    public static int hashStep(int acc, int mult, Object v) { return BuilderHelpers.step(acc, mult, v); }
}
