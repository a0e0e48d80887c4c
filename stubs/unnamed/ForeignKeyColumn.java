// Stands in for Room's TableInfo.ForeignKeyWithSequence: one column row of PRAGMA foreign_key_list.
package unnamed;

public final class ForeignKeyColumn {
    public final int id;
    public final int sequence;
    public final String fromColumn;
    public final String toColumn;

    public ForeignKeyColumn(int id, int sequence, String fromColumn, String toColumn) {
        this.id = id;
        this.sequence = sequence;
        this.fromColumn = fromColumn;
        this.toColumn = toColumn;
    }
}
