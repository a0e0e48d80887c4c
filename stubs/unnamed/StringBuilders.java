// Stands in for the renamed Kotlin data-class outline helpers (hashCode steps and toString pieces).
package unnamed;

public final class StringBuilders {
    private StringBuilders() {}

    public static int combineHash(int v, int acc, int mult) { return BuilderHelpers.stepInt(v, acc, mult); }
    public static int hashInt(int v, int acc, int mult) { return BuilderHelpers.stepInt(v, acc, mult); }
    public static int combine(int v, int acc, int mult) { return BuilderHelpers.stepInt(v, acc, mult); }
    public static int mixHash(int v, int acc, int mult) { return BuilderHelpers.stepInt(v, acc, mult); }
    public static int combineInt(int v, int acc, int mult) { return BuilderHelpers.stepInt(v, acc, mult); }
    public static int addIntHash(int v, int acc, int mult) { return BuilderHelpers.stepInt(v, acc, mult); }
    /** (acc + Float.hashCode(v)) * mult. */
    public static int combineFloat(float v, int acc, int mult) { return (acc + Float.hashCode(v)) * mult; }
    public static int hashStep(int v, int acc, int mult) { return BuilderHelpers.stepInt(v, acc, mult); }

    public static StringBuilder openBuilder(String s1, Object v1, String s2, Object v2, String s3) { return BuilderHelpers.open(s1, v1, s2, v2, s3); }
    public static StringBuilder r(String s1, Object v1, String s2, Object v2, String s3) { return BuilderHelpers.open(s1, v1, s2, v2, s3); }
    public static StringBuilder build(String s1, Object v1, String s2, Object v2, String s3) { return BuilderHelpers.open(s1, v1, s2, v2, s3); }
    public static StringBuilder startBuilder(String s1, Object v1, String s2, Object v2, String s3) { return BuilderHelpers.open(s1, v1, s2, v2, s3); }
    public static StringBuilder builderOf(String s1, Object v1, String s2, Object v2, String s3) { return BuilderHelpers.open(s1, v1, s2, v2, s3); }
    /** "s1" + i + "s2" + v + "s3": the int comes first in the arguments but second in the text. */
    public static StringBuilder startBuilderInt(int i, String s1, String s2, Object v, String s3) { return BuilderHelpers.open(s1, i, s2, v, s3); }
    /** Appends Color.toString of the packed colour, then the next label. */
    public static void appendColor(long color, StringBuilder sb, String next) { sb.append(Color2.describe(color)).append(next); }
    public static String concat(String s1, Object v, String s2) { return s1 + v + s2; }

    public static void appendFields(StringBuilder sb, Object v1, String s1, Object v2, String s2) { BuilderHelpers.add(sb, v1, s1, v2, s2); }
    public static void appendAll(StringBuilder sb, Object v1, String s1, Object v2, String s2) { BuilderHelpers.add(sb, v1, s1, v2, s2); }
    public static void appendValues(StringBuilder sb, Object v1, String s1, Object v2, String s2) { BuilderHelpers.add(sb, v1, s1, v2, s2); }
    public static void appendPair(StringBuilder sb, Object v1, String s1, Object v2, String s2) { BuilderHelpers.add(sb, v1, s1, v2, s2); }

    public static String finish(StringBuilder sb, Object v, String end) { return BuilderHelpers.close(sb, v, end); }
    public static String finishWithString(StringBuilder sb, Object v, String end) { return BuilderHelpers.close(sb, v, end); }
    public static String appendTail(StringBuilder sb, Object v, String end) { return BuilderHelpers.close(sb, v, end); }
    public static String appendTail(StringBuilder sb, Object v1, String s1, Object v2, String end) { return BuilderHelpers.close(sb, v1, s1, v2, end); }
    public static String finishString(StringBuilder sb, Object v, String end) { return BuilderHelpers.close(sb, v, end); }
    public static String appendClose(StringBuilder sb, Object v, String end) { return BuilderHelpers.close(sb, v, end); }
    public static String concat(String s1, Object v1, String s2, Object v2, String s3) { return BuilderHelpers.open(s1, v1, s2, v2, s3).toString(); }
    public static String concatFields(String s1, Object v1, String s2, Object v2, String s3) { return BuilderHelpers.open(s1, v1, s2, v2, s3).toString(); }
    /** "s1" + v + "s2" + i + "s3": the int comes first in the arguments but second in the text. */
    public static String h(int i, String s1, Object v, String s2, String s3) { return BuilderHelpers.open(s1, v, s2, i, s3).toString(); }
    public static StringBuilder start(String s1, Object v1, String s2, Object v2, String s3) { return BuilderHelpers.open(s1, v1, s2, v2, s3); }
    public static String wrap(String prefix, String suffix, Object v) { return prefix + v + suffix; }
    public static StringBuilder begin(String s1, Object v1, String s2, Object v2, String s3) { return BuilderHelpers.open(s1, v1, s2, v2, s3); }
    public static StringBuilder joinStrings(String s1, Object v1, String s2, Object v2, String s3) { return BuilderHelpers.open(s1, v1, s2, v2, s3); }
    public static String concatList(String s1, String end, Object v) { return s1 + v + end; }
    public static int hashWithInt(int v, int acc, int mult) { return BuilderHelpers.stepInt(v, acc, mult); }
    /** "s1" + v + "s2" + i + "s3": the int comes first in the arguments but second in the text. */ public static StringBuilder builderWithInt(int i, String s1, String s2, String s3, Object v) { return BuilderHelpers.open(s1, v, s2, i, s3); }
    public static void appendStringFields(StringBuilder sb, Object v1, String s1, Object v2, String s2) { BuilderHelpers.add(sb, v1, s1, v2, s2); }
    public static StringBuilder concatToBuilder(String s1, Object v1, String s2, Object v2, String s3) { return BuilderHelpers.open(s1, v1, s2, v2, s3); }
    public static StringBuilder newBuilder(String s1, Object v1, String s2, Object v2, String s3) { return BuilderHelpers.open(s1, v1, s2, v2, s3); }
    public static StringBuilder builderWithStrings(String s1, Object v1, String s2, Object v2, String s3) { return BuilderHelpers.open(s1, v1, s2, v2, s3); }
    public static int mixInt(int v, int acc, int mult) { return BuilderHelpers.stepInt(v, acc, mult); }
}
