// Stands in for Room's statement utilities: finds a result column by name.
package unnamed;

public final class CursorUtil {
    /** The index of the column, also when the query quoted it in backticks; -1 when absent. */
    public static int getColumnIndex(SupportCursor cursor, String name) {
        int index = cursor.cursor.getColumnIndex(name);
        return index >= 0 ? index : cursor.cursor.getColumnIndex("`" + name + "`");
    }
}
