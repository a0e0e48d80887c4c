// Stand-in for Compose's slot-table Anchor: a group's location.
package unnamed;

public final class GroupAnchor {
    public final int location;

    public GroupAnchor(int location) {
        this.location = location;
    }
}
