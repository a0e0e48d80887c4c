// Stand-in for Compose's global snapshot lock object.
package unnamed;

public final class SnapshotHolder {
}
