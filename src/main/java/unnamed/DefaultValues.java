/*
 * Holds defaultIndex, fixed at 0, and reads SharedConstants.initialValue during class
 * initialization.
 */
package unnamed;

public abstract class DefaultValues {
    public static final int defaultIndex;

    static {
        defaultIndex = 0;
        int initial = SharedConstants.initialValue;
    }
}
