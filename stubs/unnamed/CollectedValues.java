// Stand-in for Compose runtime's Pending (the groups a recomposition finds at one place): its key infos in slot order.
package unnamed;

import java.util.ArrayList;

public final class CollectedValues {
    public final ArrayList values;

    public CollectedValues(ArrayList values) {
        this.values = values;
    }
}
