// Stands in for Compose's MeasureResult as the renamed code calls it: size (count, version), alignment lines (entries), placeChildren (reset).
package unnamed;

import java.util.Map;

public interface Connection {
    Map getEntries();

    int getCount();

    void reset();

    int getVersion();
}
