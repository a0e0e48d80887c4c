// Stand-in for Compose's updateChangedFlags (RecomposeScopeImpl), which a restart block applies to the changed flags it passes on.
package unnamed;

public final class Bits {
    private static final int LOW = 0x12492492, HIGH = LOW << 1, OTHER = ~(LOW | HIGH);

    private Bits() {}

    public static int updateChangedFlags(int flags) {
        int low = flags & LOW, high = flags & HIGH;
        return (flags & OTHER) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static int changedFlags(int flags) { return updateChangedFlags(flags); }

    public static int bitMask(int flags) { return updateChangedFlags(flags); }
}
