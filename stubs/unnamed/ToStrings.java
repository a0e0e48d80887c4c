// Stands in for the renamed Kotlin data-class outline helpers (hashCode steps and toString pieces).
package unnamed;

public final class ToStrings {
    private ToStrings() {}
    public static StringBuilder begin(int a, int b, String s1, String s2, String s3) { return BuilderHelpers.open(s1, a, s2, b, s3); }
}
