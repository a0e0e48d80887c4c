// Stands in for the renamed Kotlin data-class outline helpers (hashCode steps and toString pieces).
package unnamed;

public final class DataClassUtils {
    private DataClassUtils() {}
    public static int hashString(int acc, int mult, Object v) { return BuilderHelpers.step(acc, mult, v); }
    public static int hashBoolean(int acc, int mult, Object v) { return BuilderHelpers.step(acc, mult, v); }
    public static void appendIntPair(StringBuilder sb, int v1, String s1, int v2, String s2) { BuilderHelpers.add(sb, v1, s1, v2, s2); }
    /** Appends b, then s1 + v + s2: the builder and the boolean come last in the arguments but first in the text. */
    public static void appendBooleanAndText(String s1, Object v, String s2, StringBuilder sb, boolean b) { BuilderHelpers.add(sb, b, s1, v, s2); }
}
