// Stands in for the renamed Kotlin data-class outline helpers (hashCode steps and toString pieces).
package unnamed;

public final class ToStringEnds {
    private ToStringEnds() {}
    public static String endWith(StringBuilder sb, Object v1, String s1, Object v2, String s2) { return BuilderHelpers.close(sb, v1, s1, v2, s2); }
}
