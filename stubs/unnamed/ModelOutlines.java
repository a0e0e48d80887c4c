// Stands in for the renamed Kotlin data-class outline helpers (hashCode steps and toString pieces).
package unnamed;

public final class ModelOutlines {
    private ModelOutlines() {}
    public static String finishWithObject(StringBuilder sb, Object v, String end) { return BuilderHelpers.close(sb, v, end); }
}
