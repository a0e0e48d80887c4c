// Stand-in for kotlin.time's Duration storage flag (bit 0: unit of the packed value).
package unnamed;

public final class DurationFlags {
    public static final int FLAGS = 1;
}
