// Stands in for the renamed Kotlin data-class outline helpers (hashCode steps and toString pieces).
package unnamed;

public final class TextJoins {
    private TextJoins() {}
    /** s1 + str + s2 + b + s3: the boolean comes last in the arguments but fourth in the text. */
    public static StringBuilder builderWithStringAndBoolean(String s1, Object str, String s2, String s3, boolean b) { return BuilderHelpers.open(s1, str, s2, b, s3); }
    public static String closeWithIntAndValue(StringBuilder sb, int i, String s1, Object v, String s2) { return BuilderHelpers.close(sb, i, s1, v, s2); }
}
