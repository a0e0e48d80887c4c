// Stands in for Room's TriggerBasedInvalidationTracker: the observed tables, their ids and the view map.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class InvalidationListener {
    /** Whether the modification log is a TEMP table. */
    public final boolean tempTrackingEnabled = true;
    public final TrackerState state = new TrackerState();
    /** Table name (lower case) to its id, in the order given. */
    public final Map<String, Integer> tableIds = new LinkedHashMap<>();
    /** View name (lower case) to the tables it reads; this database has no views. */
    public final Map<String, Set<String>> viewTables = Collections.emptyMap();

    public InvalidationListener(String[] tables) {
        for (String table : tables) tableIds.put(table.toLowerCase(Locale.ROOT), tableIds.size());
    }
}
