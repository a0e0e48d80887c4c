/*
 * Defines a sink that accepts track formats, merges and writes nodes into slots, and reports its
 * priority and fullness.
 */
package unnamed;

public interface TrackSink {
    boolean accepts(TrackFormat format);

    /**
     * Every format counts as enabled unless an implementation overrides this.
     */
    default boolean isEnabled(TrackFormat format) {
        return true;
    }

    boolean canMerge(TrackSlot slot, ComposeNodeConstructor node);

    void write(ComposeNodeConstructor node, long time, TrackSlot slot, int index, boolean flag);

    int getPriority();

    boolean isFull(ComposeNodeConstructor node);
}
