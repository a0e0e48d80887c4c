// Stands in for a renamed Kotlin data-class outline helper class (toString pieces).
package unnamed;

public final class nd2 {
    private nd2() {}

    /** "s1" + v + "s2" + i + "s3": the int comes first in the arguments but second in the text. */
    public static StringBuilder j(int i, String s1, Object v, String s2, String s3) { return BuilderHelpers.open(s1, v, s2, i, s3); }
    public static int a(int acc, int mult, Object v) { return BuilderHelpers.step(acc, mult, v); }
    public static int b(Object v, int acc, int mult) { return BuilderHelpers.step(acc, mult, v); }
    public static String h(StringBuilder sb, Object v, String end) { return BuilderHelpers.close(sb, v, end); }
    public static void r(StringBuilder sb, Object v1, String s1, Object v2, String s2) { BuilderHelpers.add(sb, v1, s1, v2, s2); }
    public static void v(StringBuilder sb, Object v1, String s1, Object v2, String s2) { BuilderHelpers.add(sb, v1, s1, v2, s2); }
    public static void x(StringBuilder sb, Object v1, String s1, Object v2, String s2) { BuilderHelpers.add(sb, v1, s1, v2, s2); }
    public static void y(StringBuilder sb, Object v1, String s1, Object v2, String s2) { BuilderHelpers.add(sb, v1, s1, v2, s2); }
}
