// Stands in for a renamed Kotlin data-class outline helper class (hashCode steps and toString pieces).
package unnamed;

public final class rw {
    private rw() {}

    public static int c(int v, int acc, int mult) { return BuilderHelpers.stepInt(v, acc, mult); }
    public static String o(StringBuilder sb, Object v, String end) { return BuilderHelpers.close(sb, v, end); }
}
