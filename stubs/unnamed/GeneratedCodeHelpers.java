// Stands in for renamed Kotlin data-class toString outline helpers.
package unnamed;

public final class GeneratedCodeHelpers {
    private GeneratedCodeHelpers() {}

    public static StringBuilder beginToString(String s1, Object v1, String s2, Object v2, String s3) { return BuilderHelpers.open(s1, v1, s2, v2, s3); }
    public static void appendFields(StringBuilder sb, Object v1, String s1, Object v2, String s2) { BuilderHelpers.add(sb, v1, s1, v2, s2); }
    public static String endToString(StringBuilder sb, Object v, String end) { return BuilderHelpers.close(sb, v, end); }
}
