package unnamed;

/** An entry of the home rail: its destination and label. */
public final class NavItem {
    public final NavDestination destination;
    public final String label;

    public NavItem(NavDestination destination, String label) {
        this.destination = destination;
        this.label = label;
    }
}
