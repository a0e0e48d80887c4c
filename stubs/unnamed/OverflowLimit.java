// Stand-in for the Kotlin stdlib's overflow limit of a decimal long in Duration parsing: number * 10 + digit must stay a long.
package unnamed;

public final class OverflowLimit {
    public static final OverflowLimit LIMITS = new OverflowLimit(Long.MAX_VALUE / 10, (int) (Long.MAX_VALUE % 10));

    public final long maxValue;
    public final int maxDigit;

    public OverflowLimit(long maxValue, int maxDigit) {
        this.maxValue = maxValue;
        this.maxDigit = maxDigit;
    }
}
