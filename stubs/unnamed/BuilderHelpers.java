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

    /** "s1" + a + "s2" + b + "s3" as a builder. */
    public static StringBuilder build(int a, int b, String s1, String s2, String s3) { return open(s1, a, s2, b, s3); }
    public static String formatInts(int a, int b, String s1, String s2, String s3) { return build(a, b, s1, s2, s3).toString(); }
    public static String wrapInt(int i, String prefix, String suffix) { return prefix + i + suffix; }
    public static int hashLong(int acc, int mult, long v) { return (acc + Long.hashCode(v)) * mult; }
    /** Compose: stringResource(id) inside its own replaceable group under key. */
    public static String groupedString(UiComposer composer, int key, int id, UiComposer again, boolean unused) { composer.startReplaceableGroup(key); String s = IconResolver.stringResource(id, composer); composer.end(false); return s; }
    public static String concat(String s, int v) { return s + v; }
    /** Kotlin's error(message): the exception to throw. */
    public static IllegalStateException illegalState(String message) { return new IllegalStateException(message); }
}
