// Stands in for a renamed Kotlin data-class hashCode outline helper.
package unnamed;

public final class HashMix {
    private HashMix() {}

    public static int withString(int acc, int mult, Object v) { return BuilderHelpers.step(acc, mult, v); }
    public static int withList(int acc, int mult, Object v) { return BuilderHelpers.step(acc, mult, v); }
}
