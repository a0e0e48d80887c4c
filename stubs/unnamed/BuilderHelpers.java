// Stands in for the renamed Kotlin data-class outline helpers (hashCode steps and toString pieces).
package unnamed;

import java.util.Objects;

public final class BuilderHelpers {
    private BuilderHelpers() {}

    /** One hashCode step for a value after the accumulator: (acc + hash(v)) * mult, null hashing to 0. */
    public static int step(int acc, int mult, Object v) { return (acc + Objects.hashCode(v)) * mult; }
    /** One hashCode step for an int value that comes first: (acc + v) * mult. */
    public static int stepInt(int v, int acc, int mult) { return (acc + v) * mult; }

    public static StringBuilder open(Object... parts) { return add(new StringBuilder(), parts); }
    public static StringBuilder add(StringBuilder sb, Object... parts) {
        for (Object p : parts) sb.append(p);
        return sb;
    }
    public static String close(StringBuilder sb, Object... parts) { return add(sb, parts).toString(); }

    public static int hashString(int acc, int mult, Object v) { return step(acc, mult, v); }
    public static int hashBoolean(int acc, int mult, Object v) { return step(acc, mult, v); }
    public static int hashObject(int acc, int mult, Object v) { return step(acc, mult, v); }
    public static int combine(int acc, int mult, Object v) { return step(acc, mult, v); }
    public static int mixHash(int acc, int mult, Object v) { return step(acc, mult, v); }
    public static int c(int acc, int mult, Object v) { return step(acc, mult, v); }
    public static int d(int acc, int mult, Object v) { return step(acc, mult, v); }
    public static int combineList(int acc, int mult, Object v) { return step(acc, mult, v); }
    public static int hashWithObject(int acc, int mult, Object v) { return step(acc, mult, v); }
    public static int combineBoolean(int acc, int mult, Object v) { return step(acc, mult, v); }
    public static int combineString(int acc, int mult, Object v) { return step(acc, mult, v); }
    public static int combineHash(int acc, int mult, Object v) { return step(acc, mult, v); }
    public static int hashCombine(int acc, int mult, Object v) { return step(acc, mult, v); }
    public static int hashList(int acc, int mult, Object v) { return step(acc, mult, v); }
    public static int addBooleanHash(int acc, int mult, Object v) { return step(acc, mult, v); }
    public static int hashInt(int v, int acc, int mult) { return stepInt(v, acc, mult); }

    /** "s1" + a + "s2" + b + "s3" as a builder. */
    public static StringBuilder build(int a, int b, String s1, String s2, String s3) { return open(s1, a, s2, b, s3); }
    public static String formatInts(int a, int b, String s1, String s2, String s3) { return build(a, b, s1, s2, s3).toString(); }
    public static String finish(StringBuilder sb, Object v1, String s1, Object v2, String s2) { return close(sb, v1, s1, v2, s2); }
    public static String finishInts(StringBuilder sb, Object v1, String s1, Object v2, String s2) { return close(sb, v1, s1, v2, s2); }
    public static String appendAndFinish(StringBuilder sb, Object v, String end) { return close(sb, v, end); }
    public static void appendMixed(StringBuilder sb, Object v1, String s1, Object v2, String s2) { add(sb, v1, s1, v2, s2); }
    public static void appendFields(StringBuilder sb, Object v1, String s1, Object v2, String s2) { add(sb, v1, s1, v2, s2); }
    public static String finishWithInt(StringBuilder sb, int v, String end) { return close(sb, v, end); }
    public static StringBuilder startIntPair(int a, int b, String s1, String s2, String s3) { return open(s1, a, s2, b, s3); }
    public static String finishPair(StringBuilder sb, Object v1, String s1, Object v2, String s2) { return close(sb, v1, s1, v2, s2); }
    public static String wrapInt(int i, String prefix, String suffix) { return prefix + i + suffix; }
    public static String finishInt(StringBuilder sb, int v, String end) { return close(sb, v, end); }
    /** "s1" + a + "s2" + b + "s3". */ public static String toStringWith(int a, int b, String s1, String s2, String s3) { return build(a, b, s1, s2, s3).toString(); }
    public static int combineBooleanHash(int acc, int mult, Object v) { return step(acc, mult, v); }
    public static StringBuilder buildPrefix(int a, int b, String s1, String s2, String s3) { return open(s1, a, s2, b, s3); }
    public static StringBuilder builderWithObjects(String s1, Object v1, String s2, Object v2, String s3) { return open(s1, v1, s2, v2, s3); }
    public static int mixString(int acc, int mult, Object v) { return step(acc, mult, v); }
    /** "s1" + a + "s2" + b + "s3" as a builder. */ public static StringBuilder startWithTwoInts(int a, int b, String s1, String s2, String s3) { return build(a, b, s1, s2, s3); }
    public static int addStringHash(int acc, int mult, Object v) { return step(acc, mult, v); }
    public static int hashLong(int acc, int mult, long v) { return (acc + Long.hashCode(v)) * mult; }
    public static int hashWithString(int acc, int mult, Object v) { return step(acc, mult, v); }
    /** Compose: stringResource(id) inside its own replaceable group under key. */
    public static String groupedString(UiComposer composer, int key, int id, UiComposer again, boolean unused) { composer.startReplaceableGroup(key); String s = IconResolver.stringResource(id, composer); composer.end(false); return s; }
    public static String concat(String s, int v) { return s + v; }
    /** Kotlin's error(message): the exception to throw. */
    public static IllegalStateException illegalState(String message) { return new IllegalStateException(message); }
}
