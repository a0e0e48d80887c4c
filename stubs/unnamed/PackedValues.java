// Stand-in for the equals of Compose's packed value classes (Color: ULong equality): the raw longs are equal.
package unnamed;

public final class PackedValues {
    private PackedValues() {}

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
