// Stands in for the renamed Kotlin data-class outline helpers (hashCode steps and toString pieces).
package unnamed;

public final class BuilderUtils {
    private BuilderUtils() {}
    public static void appendTextAndValue(StringBuilder sb, Object v1, String s1, Object v2, String s2) { BuilderHelpers.add(sb, v1, s1, v2, s2); }
}
