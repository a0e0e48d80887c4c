package unnamed;

/** Takes values handed to it (SwitchCombiner's default mode passes its first argument). */
public interface ValueSink {
    void accept(Object value);
}
