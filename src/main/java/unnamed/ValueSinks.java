package unnamed;

/** The shared sink; until one is installed, values are dropped. */
public final class ValueSinks {
    public static volatile ValueSink shared = value -> { };

    private ValueSinks() {}
}
