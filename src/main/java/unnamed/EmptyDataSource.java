/*
 * A Connection with no data: it reports an empty map, a count and version of 0, and reset does
 * nothing.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyDataSource implements Connection {
    @Override
    public final Map getEntries() {
        return Collections.EMPTY_MAP;
    }

    @Override
    public final int getCount() {
        return 0;
    }

    @Override
    public final void reset() {
    }

    @Override
    public final int getVersion() {
        return 0;
    }
}
