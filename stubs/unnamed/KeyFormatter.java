// Stands in for a renamed Kotlin data-class toString outline helper.
package unnamed;

public final class KeyFormatter {
    private KeyFormatter() {}

    /** "s1" + a + "s2" + b + "s3" as a builder. */
    public static StringBuilder formatInts(int a, int b, String s1, String s2, String s3) { return BuilderHelpers.open(s1, a, s2, b, s3); }
    public static int combineBoolean(int acc, int mult, boolean v) { return (acc + Boolean.hashCode(v)) * mult; }
    public static int combineList(int acc, int mult, Object v) { return BuilderHelpers.step(acc, mult, v); }
    /** flag, then "s1" + v + "s2". */ public static void appendFlagAndValue(String s1, Object v, String s2, StringBuilder sb, boolean flag) { BuilderHelpers.add(sb, flag, s1, v, s2); }
    public static String finishWithFlag(StringBuilder sb, boolean flag, String end) { return BuilderHelpers.close(sb, flag, end); }
}
