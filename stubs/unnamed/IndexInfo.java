// Stands in for Room's TableInfo.Index: generated "index_" names match any other generated name.
package unnamed;

import java.util.List;
import java.util.Objects;

public final class IndexInfo {
    public final String name;
    public final boolean unique;
    public final List columns;
    public final List orders;

    public IndexInfo(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof IndexInfo i)) return false;
        boolean sameName = name.startsWith("index_") ? i.name.startsWith("index_") : name.equals(i.name);
        return sameName && unique == i.unique && columns.equals(i.columns) && orders.equals(i.orders);
    }

    @Override
    public int hashCode() {
        // The hash numbers differ from Room's, which adds 1 or 0 for unique, but equal indexes
        // still get equal hashes here.
        return Objects.hash(name.startsWith("index_") ? "index_" : name, unique, columns, orders);
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
    }
}
