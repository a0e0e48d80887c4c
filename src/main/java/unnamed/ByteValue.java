/*
 * Wraps a single byte value taken from an int argument.
 */
package unnamed;

public final class ByteValue extends BaseValue {
    public final byte value;

    public ByteValue(int value) {
        // The cast keeps only the low eight bits, so 300 is stored as 44 and 200 as -56.
        this.value = (byte) value;
    }
}
