// Stands in for the renamed Kotlin data-class outline helpers (hashCode steps and toString pieces).
package unnamed;

public final class DataClassHelpers {
    private DataClassHelpers() {}
    public static int mixBoolean(int acc, int mult, Object v) { return BuilderHelpers.step(acc, mult, v); }
    public static String closeWithInt(StringBuilder sb, int v, String end) { return BuilderHelpers.close(sb, v, end); }
    public static int mixString(int acc, int mult, Object v) { return BuilderHelpers.step(acc, mult, v); }
    public static StringBuilder builderWithTwoInts(int a, int b, String s1, String s2, String s3) { return BuilderHelpers.open(s1, a, s2, b, s3); }
}
