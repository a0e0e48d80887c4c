// Stands in for a merged name: here Room's TableInfo readers (foreign-key rows and index columns of a table).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class ScrollStateFactory {
    /** Every row of a PRAGMA foreign_key_list cursor, ordered by key id and then sequence. */
    public static List readRows(SupportCursor cursor) {
        int id = CursorUtil.getColumnIndex(cursor, "id");
        int seq = CursorUtil.getColumnIndex(cursor, "seq");
        int from = CursorUtil.getColumnIndex(cursor, "from");
        int to = CursorUtil.getColumnIndex(cursor, "to");
        List<ForeignKeyColumn> rows = new ArrayList<>();
        while (cursor.moveToNext()) {
            rows.add(new ForeignKeyColumn((int) cursor.getLong(id), (int) cursor.getLong(seq), cursor.getString(from), cursor.getString(to)));
        }
        rows.sort((a, b) -> a.id != b.id ? Integer.compare(a.id, b.id) : Integer.compare(a.sequence, b.sequence));
        return rows;
    }

    /** The key columns of an index in order, with ASC/DESC; null when PRAGMA index_xinfo lacks a column. */
    public static IndexInfo createIndexInfo(SupportDatabase database, String name, boolean unique) {
        try (SupportCursor cursor = database.query("PRAGMA index_xinfo(`" + name + "`)")) {
            int seqno = CursorUtil.getColumnIndex(cursor, "seqno");
            int cid = CursorUtil.getColumnIndex(cursor, "cid");
            int column = CursorUtil.getColumnIndex(cursor, "name");
            int desc = CursorUtil.getColumnIndex(cursor, "desc");
            if (seqno == -1 || cid == -1 || column == -1 || desc == -1) return null;
            TreeMap<Long, String> columns = new TreeMap<>();
            TreeMap<Long, String> orders = new TreeMap<>();
            while (cursor.moveToNext()) {
                // cid -1 is the rowid that every index carries after its key columns
                if (cursor.getLong(cid) < 0) continue;
                long position = cursor.getLong(seqno);
                columns.put(position, cursor.getString(column));
                orders.put(position, cursor.getLong(desc) > 0 ? "DESC" : "ASC");
            }
            return new IndexInfo(name, unique, new ArrayList<>(columns.values()), new ArrayList<>(orders.values()));
        }
    }
}
