// Stands in for a renamed Kotlin data-class outline helper class (hashCode steps).
package unnamed;

public final class iq3 {
    private iq3() {}

    public static StringBuilder r(int a, int b, String s1, String s2, String s3) { return new StringBuilder(s1).append(a).append(s2).append(b).append(s3); }
    public static int d(int acc, int mult, Object v) { return BuilderHelpers.step(acc, mult, v); }
    public static int c(int acc, int mult, Object v) { return BuilderHelpers.step(acc, mult, v); }
    public static int e(int acc, int mult, Object v) { return BuilderHelpers.step(acc, mult, v); }
    public static int f(int acc, int mult, boolean v) { return BuilderHelpers.step(acc, mult, v); }
    public static String p(StringBuilder sb, Object v1, String s1, Object v2, String end) { return BuilderHelpers.close(sb, v1, s1, v2, end); }
}
