// Stands in for the unidentified library value that LazyValueProvider kinds 1 and up hand back: a time value.
package unnamed;

public final class TimestampHolder {
    public long value;
}
