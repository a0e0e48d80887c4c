/*
 * Declares AudioTrackSource as a TrackSource subtype that adds no members of its own.
 */
package unnamed;

public interface AudioTrackSource extends TrackSource {
}
