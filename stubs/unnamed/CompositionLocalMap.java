// Stand-in for Compose's CompositionLocalMap: the composition local values in force in a group.
package unnamed;

import java.util.HashMap;

public final class CompositionLocalMap extends HashMap<ProvidableLocal, Object> {
}
