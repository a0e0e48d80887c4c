// Stands in for the renamed Kotlin data-class outline helpers (hashCode steps and toString pieces).
package unnamed;

public final class ModelOutlines {
    private ModelOutlines() {}
    public static String finishWithObject(StringBuilder sb, Object v, String end) { return BuilderHelpers.close(sb, v, end); }
    /** Appends v, then s1, then the boolean, then s2. */
    public static void appendBooleanField(Object v, String s1, String s2, StringBuilder sb, boolean b) { BuilderHelpers.add(sb, v, s1, b, s2); }
}
