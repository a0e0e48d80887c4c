// Stands in for a merged name: here Room's SQLite.execSQL (runs one statement without results).
package unnamed;

public class IconResolver {
    public static void execute(SupportDatabase database, String sql) {
        database.db.execSQL(sql);
    }
}
