// Stands in for a renamed Kotlin data-class hashCode outline helper.
package unnamed;

public final class ValueHelpers {
    private ValueHelpers() {}

    public static int hashValue(int acc, int mult, Object v) { return BuilderHelpers.step(acc, mult, v); }
}
