// Stand-in for Compose runtime's RememberEventDispatcher: the remembered objects of a change list, in order.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class RememberTracker {
    public final LinkedHashSet<Object> rememberSet = new LinkedHashSet<>();
    public final ArrayList<Object> remembering = new ArrayList<>();
}
