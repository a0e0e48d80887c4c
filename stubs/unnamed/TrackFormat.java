// Stands in for the unidentified format type that TrackSink accepts (no members are called).
package unnamed;

public final class TrackFormat {
}
