// Stands in for a renamed Kotlin data-class outline helper class (toString pieces).
package unnamed;

public final class nd2 {
    private nd2() {}

    /** "s1" + v + "s2" + i + "s3": the int comes first in the arguments but second in the text. */
    public static StringBuilder j(int i, String s1, Object v, String s2, String s3) { return BuilderHelpers.open(s1, v, s2, i, s3); }
}
