// Stands in for the unidentified library interface that AudioTrackSource narrows (no members are called).
package unnamed;

public interface TrackSource {
}
