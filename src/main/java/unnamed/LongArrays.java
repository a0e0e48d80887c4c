/*
 * Provides one shared zero-length long array for any caller that needs an empty one.
 */
package unnamed;

public abstract class LongArrays {
    public static final long[] empty;

    static {
        new MutableLongCollection(0);
        empty = new long[0];
    }
}
