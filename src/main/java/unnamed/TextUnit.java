/*
 * Wraps a packed long holding a text size: the low 32 bits are the float value and bits 32..39
 * index a unit type. The static helpers read both parts from a raw long. toString renders them as
 * Unspecified, value.sp or value.em, and equals and hash depend on the packed long alone.
 */
package unnamed;

public final class TextUnit {
    /**
     * Index 0 is unspecified, 1 is sp and 2 is em, matching describe's comparisons. An index above
     * 2 makes unitOf throw ArrayIndexOutOfBoundsException.
     */
    public static final TextUnitType[] unitTypes = {new TextUnitType(0L), new TextUnitType(0x100000000L), new TextUnitType(0x200000000L)};
    public static final long unspecified = FlowBuilder.pack(Float.NaN, 0L);
    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean rawEquals(long a, long b) {
        return a == b;
    }

    public static final long unitOf(long packed) {
        // Bits 32..39 hold the index of the unit type.
        int key = (int)((packed & 0x00FF00000000L) >>> 32);
        return unitTypes[key].value;
    }

    public static final float rawValue(long packed) {
        // The low 32 bits are reinterpreted as float bits. Packed 0x141400000 gives unit index 1
        // and value 12.0, so describe returns 12.0.sp.
        return Float.intBitsToFloat((int)(packed & 0xFFFFFFFFL));
    }

    public static String describe(long packed) {
        long unitValue = TextUnit.unitOf(packed);
        return TextUnitType.rawEquals(unitValue, 0L) ? "Unspecified" :
               TextUnitType.rawEquals(unitValue, 0x100000000L) ? TextUnit.rawValue(packed) + ".sp" :
               TextUnitType.rawEquals(unitValue, 0x200000000L) ? TextUnit.rawValue(packed) + ".em" :
               "Invalid";
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof TextUnit && this.packedValue == ((TextUnit) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return TextUnit.describe(this.packedValue);
    }
}
