// Stands in for Room's TableInfo: indices count only when both sides could read them.
package unnamed;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

public record TableInfo(Map columns, Set foreignKeys, Set indices) {
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TableInfo t)) return false;
        if (!columns.equals(t.columns) || !foreignKeys.equals(t.foreignKeys)) return false;
        return indices == null || t.indices == null || indices.equals(t.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(columns, foreignKeys);
    }
}
