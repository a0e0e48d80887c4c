/*
 * Supplies ReadingTimeDatabase's open helper, invalidation tracker and DAO. The helper wraps a
 * RoomOpenHelper that carries the reading_segments schema and its owner index. The tracker watches
 * that one table, and the DAO is built lazily, once per database instance.
 */
package ir.telnetia.tv.data.readingtime;

import unnamed.InvalidationTracker;
import unnamed.OpenHelper;
import unnamed.ReadingTimeDao;
import unnamed.ReadingTimeOpenCallback;
import unnamed.RoomOpenHelper;
import unnamed.FrameworkSQLiteOpenHelper;

/** The generated side of ReadingTimeDatabase, which MainActivity finds by name. */
public final class ReadingTimeDatabase_Impl extends ReadingTimeDatabase {
    private ReadingTimeDao dao;

    /** No configuration reaches this call, so the helper names no file; ConnectionManager opens the configured one. */
    @Override
    public OpenHelper createOpenHelper() {
        // Both SQL statements use IF NOT EXISTS, so running them on a file that already has the
        // table and index leaves both as they are.
        return new FrameworkSQLiteOpenHelper(null, null, new RoomOpenHelper(new ReadingTimeOpenCallback(this),
                "CREATE TABLE IF NOT EXISTS `reading_segments` (`segmentId` TEXT NOT NULL, `owner` TEXT NOT NULL, `bookId` TEXT NOT NULL, "
                        + "`startedAtMs` INTEGER NOT NULL, `endedAtMs` INTEGER NOT NULL, `activeSeconds` INTEGER NOT NULL, "
                        + "`platform` TEXT NOT NULL, `open` INTEGER NOT NULL, `attempts` INTEGER NOT NULL, PRIMARY KEY(`segmentId`))",
                "CREATE INDEX IF NOT EXISTS `index_reading_segments_owner` ON `reading_segments` (`owner`)"));
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, "reading_segments");
    }

    @Override
    public synchronized ReadingTimeDao readingTimeDao() {
        // The method is synchronized on the database, so concurrent first calls get the same DAO.
        if (dao == null) dao = new ReadingTimeDao(this);
        return dao;
    }
}
