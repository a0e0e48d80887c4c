// Stands in for the renamed Kotlin data-class outline helpers (hashCode steps and toString pieces).
package unnamed;

public final class ObjectHelpers {
    private ObjectHelpers() {}
    public static int mixInt(int v, int acc, int mult) { return BuilderHelpers.stepInt(v, acc, mult); }
    public static int mixObject(int acc, int mult, Object v) { return BuilderHelpers.step(acc, mult, v); }
    public static StringBuilder builderOf(String s1, Object v1, String s2, Object v2, String s3) { return BuilderHelpers.open(s1, v1, s2, v2, s3); }
}
