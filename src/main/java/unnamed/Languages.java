/*
 * Section content backed by a list of items. `size` reports the item count, and
 * `equals`/`hashCode` delegate to the list, so equal lists in the same order make equal objects.
 */
package unnamed;

import java.util.ArrayList;

public final class Languages implements SectionContent {
    public final ArrayList items;

    public Languages(ArrayList items) {
        // The list is stored without copying, so the caller's later changes affect `size` and
        // equality.
        this.items = items;
    }

    @Override
    public final int size() {
        return this.items.size();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Languages) {
                Languages languages = (Languages) obj;
                if (this.items.equals(languages.items)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Languages(items=" + this.items + ")";
    }
}
