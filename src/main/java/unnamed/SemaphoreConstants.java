package unnamed;

public abstract class SemaphoreConstants {
    public static final int segmentSize;
    /**
     * Four distinct marker tokens for the states a semaphore cell can hold.
     */
    public static final MarkerToken PERMIT = new MarkerToken("PERMIT", (byte) 1);
    public static final MarkerToken TAKEN = new MarkerToken("TAKEN", (byte) 1);
    public static final MarkerToken BROKEN = new MarkerToken("BROKEN", (byte) 1);
    public static final MarkerToken CANCELLED = new MarkerToken("CANCELLED", (byte) 1);
    /**
     * Both tunables are read through the named kotlinx.coroutines system properties.
     */
    public static final int maxSpinCycles = RuntimeHelpers.systemProp(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");

    static {
        segmentSize = RuntimeHelpers.systemProp(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
    }
}
