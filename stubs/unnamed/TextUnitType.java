// Stand-in for Compose unit's TextUnitType (value class: 0 unspecified, 1<<32 sp, 2<<32 em).
package unnamed;

public final class TextUnitType {
    public final long value;

    public TextUnitType(long value) { this.value = value; }

    public static boolean rawEquals(long a, long b) { return a == b; }
}
