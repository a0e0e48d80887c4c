// Stands in for a renamed Kotlin data-class outline helper class (hashCode steps and toString pieces).
package unnamed;

public final class rw {
    private rw() {}

    public static int c(int v, int acc, int mult) { return BuilderHelpers.stepInt(v, acc, mult); }
    public static String g(int a, int b, String s1, String s2) { return s1 + a + s2 + b; }
    public static String i(String s1, String v, String s2) { return s1 + v + s2; }
    public static String j(String s1, String v1, String s2, String v2) { return s1 + v1 + s2 + v2; }
    public static String o(StringBuilder sb, Object v, String end) { return BuilderHelpers.close(sb, v, end); }
    public static StringBuilder r(String s1, Object v1, String s2, Object v2, String s3) { return BuilderHelpers.open(s1, v1, s2, v2, s3); }
}
