// Stands in for Room's RoomDatabase.JournalMode.
package unnamed;

public enum JournalType {
    TRUNCATE, WRITE_AHEAD_LOGGING
}
