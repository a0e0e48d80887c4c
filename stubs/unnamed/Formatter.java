// Stands in for the renamed Kotlin data-class outline helpers (hashCode steps and toString pieces).
package unnamed;

public final class Formatter {
    private Formatter() {}

    public static int mixHash(int acc, int mult, Object v) { return BuilderHelpers.step(acc, mult, v); }
    public static int combineValue(int acc, int mult, Object v) { return BuilderHelpers.step(acc, mult, v); }

    /** "s1" + v + "s2" + i + "s3": the int comes first in the arguments but second in the text. */
    public static StringBuilder builderIntSecond(int i, String s1, Object v, String s2, String s3) { return BuilderHelpers.open(s1, v, s2, i, s3); }
    public static StringBuilder format(int i, String s1, Object v, String s2, String s3) { return BuilderHelpers.open(s1, v, s2, i, s3); }
    public static StringBuilder startBuilder(int i, String s1, Object v, String s2, String s3) { return BuilderHelpers.open(s1, v, s2, i, s3); }

    public static void w(StringBuilder sb, Object v1, String s1, Object v2, String s2) { BuilderHelpers.add(sb, v1, s1, v2, s2); }
    public static void appendListAndField(StringBuilder sb, Object v1, String s1, Object v2, String s2) { BuilderHelpers.add(sb, v1, s1, v2, s2); }
    public static void appendSegments(StringBuilder sb, Object v1, String s1, Object v2, String s2) { BuilderHelpers.add(sb, v1, s1, v2, s2); }
    public static void appendFields(StringBuilder sb, Object v1, String s1, Object v2, String s2) { BuilderHelpers.add(sb, v1, s1, v2, s2); }

    public static String h(StringBuilder sb, Object v, String end) { return BuilderHelpers.close(sb, v, end); }
    public static String closeWith(StringBuilder sb, Object v, String end) { return BuilderHelpers.close(sb, v, end); }
    public static String appendAndClose(StringBuilder sb, Object v, String end) { return BuilderHelpers.close(sb, v, end); }
    public static int hashCombine(int acc, int mult, Object v) { return BuilderHelpers.step(acc, mult, v); }
    public static String formatFields(StringBuilder sb, Object v1, String s1, Object v2, String s2) { return BuilderHelpers.close(sb, v1, s1, v2, s2); }
    public static String appendAndFinish(StringBuilder sb, Object v1, String s1, Object v2, String s2) { return BuilderHelpers.close(sb, v1, s1, v2, s2); }
    public static String format(StringBuilder sb, Object v1, String s1, Object v2, String s2) { return BuilderHelpers.close(sb, v1, s1, v2, s2); }
    public static StringBuilder openBuilder(int i, String s1, Object v, String s2, String s3) { return BuilderHelpers.open(s1, v, s2, i, s3); }
    public static String closeBuilder(StringBuilder sb, Object v, String end) { return BuilderHelpers.close(sb, v, end); }
    public static String finishWithObject(StringBuilder sb, Object v, String end) { return BuilderHelpers.close(sb, v, end); }
    public static String appendTail(StringBuilder sb, Object v1, String s1, Object v2, String s2) { return BuilderHelpers.close(sb, v1, s1, v2, s2); }
    public static void appendStringAndInt(StringBuilder sb, Object v1, String s1, int v2, String s2) { BuilderHelpers.add(sb, v1, s1, v2, s2); }
    public static void appendPair(StringBuilder sb, Object v1, String s1, Object v2, String s2) { BuilderHelpers.add(sb, v1, s1, v2, s2); }
    public static void appendPairs(StringBuilder sb, Object v1, String s1, Object v2, String s2) { BuilderHelpers.add(sb, v1, s1, v2, s2); }
    public static String appendList(StringBuilder sb, Object v, String end) { return BuilderHelpers.close(sb, v, end); }
    public static void appendFieldsEnd(StringBuilder sb, Object v1, String s1, Object v2, String s2) { BuilderHelpers.add(sb, v1, s1, v2, s2); }
    public static void appendField(StringBuilder sb, Object v1, String s1, Object v2, String s2) { BuilderHelpers.add(sb, v1, s1, v2, s2); }
    public static void appendIntField(StringBuilder sb, int v1, String s1, Object v2, String s2) { BuilderHelpers.add(sb, v1, s1, v2, s2); }
    public static void appendListField(StringBuilder sb, Object v1, String s1, Object v2, String s2) { BuilderHelpers.add(sb, v1, s1, v2, s2); }
    public static void appendLabelFields(Object v1, String s1, String s2, StringBuilder sb, boolean v2) { BuilderHelpers.add(sb, v1, s1, v2, s2); }
}
