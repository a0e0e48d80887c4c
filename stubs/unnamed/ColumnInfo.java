// Stands in for Room's TableInfo.Column: compares name, key position, NOT NULL and type affinity.
package unnamed;

import java.util.Locale;
import java.util.Objects;

public final class ColumnInfo {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    /** 1: from the entity, 2: read from the database. */
    public final int createdFrom;

    public ColumnInfo(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
    }

    /** SQLite's affinity rules, in their order. */
    public String affinity() {
        String t = type == null ? "" : type.toUpperCase(Locale.ROOT);
        if (t.contains("INT")) return "INTEGER";
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) return "TEXT";
        if (t.contains("BLOB")) return "BLOB";
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) return "REAL";
        return "NUMERIC";
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ColumnInfo c)) return false;
        // A default value counts only when the entity declares one.
        if (createdFrom == 1 && c.createdFrom == 2 && defaultValue != null && !defaultValue.equals(c.defaultValue)) return false;
        // Room also compares the default values when both columns come from the same source; this
        // stub compares them only across entity and database.
        if (createdFrom == 2 && c.createdFrom == 1 && c.defaultValue != null && !c.defaultValue.equals(defaultValue)) return false;
        return name.equals(c.name) && notNull == c.notNull && primaryKeyPosition == c.primaryKeyPosition && affinity().equals(c.affinity());
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, notNull, primaryKeyPosition, affinity());
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity() + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
