/*
 * Growable short array for the serialization library's primitive array building. a holds the
 * storage, b counts the filled entries, and build returns a trimmed copy.
 */
package unnamed;

import java.util.Arrays;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;

public final class sq6 extends PrimitiveArrayBuilder {
    public short[] a;
    public int b;

    @Override
    public final Object build$kotlinx_serialization_core() {
        // Copies only the first b entries, so spare capacity is dropped.
        return Arrays.copyOf(a, b);
    }

    @Override
    public final void ensureCapacity$kotlinx_serialization_core(int requiredCapacity) {
        short[] buffer = this.a;
        if (buffer.length < requiredCapacity) {
            // Grows to the larger of twice the length and the required size: a length of 8 needing
            // 10 becomes 16, and one needing 20 becomes 20. An empty buffer doubles to 0, so the
            // required size wins.
            int doubled = buffer.length * 2;
            this.a = Arrays.copyOf(buffer, requiredCapacity < doubled ? doubled : requiredCapacity);
        }
    }

    @Override
    public final int getPosition$kotlinx_serialization_core() {
        return b;
    }
}
