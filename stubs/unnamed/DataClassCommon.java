// Stands in for the renamed Kotlin data-class outline helpers (hashCode steps and toString pieces).
package unnamed;

public final class DataClassCommon {
    private DataClassCommon() {}
    public static int hashInt(int v, int acc, int mult) { return BuilderHelpers.stepInt(v, acc, mult); }
    public static StringBuilder newBuilder(String s1, Object v1, String s2, Object v2, String s3) { return BuilderHelpers.open(s1, v1, s2, v2, s3); }
    public static void appendTextPair(StringBuilder sb, Object v1, String s1, Object v2, String s2) { BuilderHelpers.add(sb, v1, s1, v2, s2); }
    public static String finish(StringBuilder sb, Object v, String end) { return BuilderHelpers.close(sb, v, end); }
}
