// Stands in for the unidentified slot type that TrackSink merges and writes into (no members are called).
package unnamed;

public final class TrackSlot {
}
