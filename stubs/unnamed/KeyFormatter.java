// Stands in for a renamed Kotlin data-class toString outline helper.
package unnamed;

public final class KeyFormatter {
    private KeyFormatter() {}

    /** "s1" + a + "s2" + b + "s3" as a builder. */
    public static StringBuilder formatInts(int a, int b, String s1, String s2, String s3) { return BuilderHelpers.open(s1, a, s2, b, s3); }
}
