/*
 * Two static helpers that always throw, one an IllegalArgumentException and one an
 * IllegalStateException, each carrying the given message.
 */
package unnamed;

public abstract class ThrowHelpers {
    public static final void failArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void failState(String str) {
        throw new IllegalStateException(str);
    }
}
