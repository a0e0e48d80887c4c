package unnamed;

import ir.telnetia.tv.data.readingtime.ReadingTimeDatabase_Impl;

import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class ReadingTimeOpenCallback extends OpenDelegate {
    /**
     * Used only by onCreate to reach the invalidation tracker; the other hooks work on the
     * database passed in.
     */
    public final ReadingTimeDatabase_Impl db;

    public ReadingTimeOpenCallback(ReadingTimeDatabase_Impl db) {
        super(1, "6ab30bcfbecb9fabb4122d4fcb8dc28b", "3bc33a2c3d8ac56edab3366560cd76ba");
        this.db = db;
    }

    @Override
    public final void onCreate(SupportDatabase database) {
        database.getClass();
        InvalidationTracker tracker = db.getInvalidationTracker();
        InvalidationListener listener = tracker.owner;
        listener.getClass();
        SupportCursor cursor = database.query("PRAGMA query_only");
        boolean isQueryOnly;
        try {
            cursor.moveToNext();
            isQueryOnly = cursor.getBoolean();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                // closeFinally closes the cursor and adds any close failure to e as suppressed, so
                // the original error is the one rethrown.
                CloseableKt.closeFinally(cursor, e);
            }
        }
        // On the normal path the cursor is closed before any statement below changes the database.
        CloseableKt.closeFinally(cursor, null);

        if (!isQueryOnly) {
            IconResolver.execute(database, "PRAGMA temp_store = MEMORY");
            IconResolver.execute(database, "PRAGMA recursive_triggers = 1");
            // Dropping first means the log table is always recreated empty by the statement below.
            IconResolver.execute(database, "DROP TABLE IF EXISTS room_table_modification_log");
            boolean useTempTable = listener.tempTrackingEnabled;
            String createLogTableSql = "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)";
            if (useTempTable) {
                IconResolver.execute(database, createLogTableSql);
            } else {
                String tableName = "TEMP";
                String emptyString = "";
                // Removes every case-sensitive "TEMP" from the statement, so "CREATE TEMP TABLE IF
                // NOT EXISTS ..." becomes "CREATE  TABLE IF NOT EXISTS ...", an ordinary table in
                // the main schema.
                String modifiedSql = StringsKt.replace(createLogTableSql, tableName, emptyString, false);
                IconResolver.execute(database, modifiedSql);
            }

            TrackerState state = listener.state;
            ReentrantLock lock = state.lock;
            // ready is written under the state's lock, so threads that read it under the same lock
            // see the change.
            lock.lock();
            try {
                state.ready = true;
            } finally {
                lock.unlock();
            }
        }

        // waits until no other thread holds the tracker lock
        synchronized (tracker.lock) {
        }
    }

    @Override
    public final void dropFtsSyncTriggers(SupportDatabase database) {
        database.getClass();
        // All names are collected and the cursor closed before any trigger is dropped, so no DDL
        // runs while the query is still open.
        Collection triggers = CollectionsKt.createListBuilder();
        SupportCursor cursor = database.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (cursor.moveToNext()) {
                triggers.add(cursor.getString(0));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableKt.closeFinally(cursor, e);
            }
        }
        CloseableKt.closeFinally(cursor, null);

        // Triggers are visited from the last listed to the first; only names starting with the
        // sync prefix, matched case-sensitively, are dropped, and all others stay.
        List reversedTriggers = CollectionsKt.reversed(triggers);
        ListIterator iterator = reversedTriggers.listIterator(0);
        while (true) {
            ListIterator wrapper = (ListIterator) iterator;
            if (!wrapper.hasNext()) {
                break;
            }
            String triggerName = (String) wrapper.next();
            String prefix = "room_fts_content_sync_";
            boolean isFtsTrigger = StringsKt.startsWith(triggerName, prefix, false);
            if (isFtsTrigger) {
                String dropSql = "DROP TRIGGER IF EXISTS ".concat(triggerName);
                IconResolver.execute(database, dropSql);
            }
        }
    }

    @Override
    public final ValidationResult validateMigration(SupportDatabase database) {
        database.getClass();
        Map firstColumns = new LinkedHashMap();
        // Expected columns: segmentId is the only primary-key column, at position 1, and every
        // column is NOT NULL with no default. The last argument is 1 here, and 2 for the columns
        // read from the database below.
        ColumnInfo col1 = new ColumnInfo("segmentId", "TEXT", true, 1, null, 1);
        firstColumns.put("segmentId", col1);
        ColumnInfo col2 = new ColumnInfo("owner", "TEXT", true, 0, null, 1);
        firstColumns.put("owner", col2);
        ColumnInfo col3 = new ColumnInfo("bookId", "TEXT", true, 0, null, 1);
        firstColumns.put("bookId", col3);
        ColumnInfo col4 = new ColumnInfo("startedAtMs", "INTEGER", true, 0, null, 1);
        firstColumns.put("startedAtMs", col4);
        ColumnInfo col5 = new ColumnInfo("endedAtMs", "INTEGER", true, 0, null, 1);
        firstColumns.put("endedAtMs", col5);
        ColumnInfo col6 = new ColumnInfo("activeSeconds", "INTEGER", true, 0, null, 1);
        firstColumns.put("activeSeconds", col6);
        ColumnInfo col7 = new ColumnInfo("platform", "TEXT", true, 0, null, 1);
        firstColumns.put("platform", col7);
        ColumnInfo col8 = new ColumnInfo("open", "INTEGER", true, 0, null, 1);
        firstColumns.put("open", col8);
        ColumnInfo col9 = new ColumnInfo("attempts", "INTEGER", true, 0, null, 1);
        firstColumns.put("attempts", col9);

        LinkedHashSet emptyFks = new LinkedHashSet();
        LinkedHashSet indices = new LinkedHashSet();
        // The only expected index is non-unique and covers owner in ascending order; the empty set
        // above means no foreign keys are expected.
        IndexInfo index = new IndexInfo(
            "index_reading_segments_owner",
            false,
            CollectionsKt.listOf("owner"),
            CollectionsKt.listOf("ASC")
        );
        indices.add(index);
        TableInfo firstExpected = new TableInfo(firstColumns, emptyFks, indices);

        SupportCursor cursor = database.query("PRAGMA table_info(`reading_segments`)");
        Map firstExisting;
        try {
            // A table that does not exist yields no table_info rows, so the found column map is
            // empty.
            boolean hasRows = cursor.moveToNext();
            if (hasRows) {
                int nameIdx = CursorUtil.getColumnIndex(cursor, "name");
                int typeIdx = CursorUtil.getColumnIndex(cursor, "type");
                int notNullIdx = CursorUtil.getColumnIndex(cursor, "notnull");
                int pkIdx = CursorUtil.getColumnIndex(cursor, "pk");
                int defaultIdx = CursorUtil.getColumnIndex(cursor, "dflt_value");

                LinkedHashMap columnMap = new LinkedHashMap();
                do {
                    String colNameRow = cursor.getString(nameIdx);
                    String colTypeRow = cursor.getString(typeIdx);
                    long notNullInt = cursor.getLong(notNullIdx);
                    // Any non-zero notnull counts as NOT NULL, and pk is the column's 1-based
                    // position in the primary key, or 0 when the column is not part of it.
                    boolean isNotNull = notNullInt != 0;
                    long pkInt = cursor.getLong(pkIdx);
                    int pks = (int) pkInt;
                    String defaultValue = cursor.isNull(defaultIdx) ? null : cursor.getString(defaultIdx);
                    ColumnInfo columnInfo = new ColumnInfo(colNameRow, colTypeRow, isNotNull, pks, defaultValue, 2);
                    columnMap.put(colNameRow, columnInfo);
                } while (cursor.moveToNext());
                firstExisting = columnMap;
            } else {
                firstExisting = Collections.EMPTY_MAP;
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableKt.closeFinally(cursor, e);
            }
        }
        CloseableKt.closeFinally(cursor, null);

        SupportCursor fkCursor = database.query("PRAGMA foreign_key_list(`reading_segments`)");
        LinkedHashSet firstFksExisting;
        try {
            int idIdx = CursorUtil.getColumnIndex(fkCursor, "id");
            int seqIdx = CursorUtil.getColumnIndex(fkCursor, "seq");
            int tableIdx = CursorUtil.getColumnIndex(fkCursor, "table");
            int onDeleteIdx = CursorUtil.getColumnIndex(fkCursor, "on_delete");
            int onUpdateIdx = CursorUtil.getColumnIndex(fkCursor, "on_update");

            // All foreign-key column rows are read first, then the cursor is rewound so the same
            // rows can be walked again to build one entry per key.
            Iterable fkColumnList = ScrollStateFactory.readRows(fkCursor);
            fkCursor.reset();
            LinkedHashSet forEntity = new LinkedHashSet();
            while (fkCursor.moveToNext()) {
                long seqValue = fkCursor.getLong(seqIdx);
                // Only the seq 0 row of each key starts an entry. For a two-column key with id 3,
                // the rows with seq 0 and seq 1 both carry id 3, and the filter below gathers both
                // into one ForeignKey with two from and two to columns.
                if (seqValue != 0) continue;

                long fkIdValue = fkCursor.getLong(idIdx);
                int fkId = (int) fkIdValue;
                List columnsFrom = new ArrayList();
                List columnsTo = new ArrayList();

                ArrayList matchingFkColumns = new ArrayList();
                Iterator iterator = fkColumnList.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    ForeignKeyColumn fkColumn = (ForeignKeyColumn) element;
                    if (fkColumn.id == fkId) {
                        matchingFkColumns.add(element);
                    }
                }
                Iterator matchingIterator = matchingFkColumns.iterator();
                while (matchingIterator.hasNext()) {
                    Object element = matchingIterator.next();
                    ForeignKeyColumn fkColumn = (ForeignKeyColumn) element;
                    columnsFrom.add(fkColumn.fromColumn);
                    columnsTo.add(fkColumn.toColumn);
                }

                String referenceTable = fkCursor.getString(tableIdx);
                String onDelete = fkCursor.getString(onDeleteIdx);
                String onUpdate = fkCursor.getString(onUpdateIdx);
                ForeignKey foreignKeyEntry = new ForeignKey(referenceTable, onDelete, onUpdate, columnsFrom, columnsTo);
                forEntity.add(foreignKeyEntry);
            }
            firstFksExisting = forEntity;
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableKt.closeFinally(fkCursor, e);
            }
        }
        CloseableKt.closeFinally(fkCursor, null);

        SupportCursor indexListCursor = database.query("PRAGMA index_list(`reading_segments`)");
        LinkedHashSet firstIndicesExisting;
        try {
            int nameIdx = CursorUtil.getColumnIndex(indexListCursor, "name");
            int originIdx = CursorUtil.getColumnIndex(indexListCursor, "origin");
            int uniqueIdx = CursorUtil.getColumnIndex(indexListCursor, "unique");
            if (nameIdx != -1 && originIdx != -1 && uniqueIdx != -1) {
                LinkedHashSet indicesSet = new LinkedHashSet();
                while (indexListCursor.moveToNext()) {
                    String origin = indexListCursor.getString(originIdx);
                    boolean isCreateOrigin = "c".equals(origin);
                    // Only origin "c" indices, made by CREATE INDEX, are compared; SQLite's
                    // automatic indices for primary keys and UNIQUE constraints are skipped.
                    if (!isCreateOrigin) continue;

                    String indexName = indexListCursor.getString(nameIdx);
                    long uniqueValue = indexListCursor.getLong(uniqueIdx);
                    // Only the exact value 1 counts as unique.
                    boolean isUnique = uniqueValue == 1;
                    IndexInfo indexInfo = ScrollStateFactory.createIndexInfo(database, indexName, isUnique);
                    if (indexInfo == null) {
                        // an unreadable index makes the whole index list unknown
                        indicesSet = null;
                        break;
                    }
                    indicesSet.add(indexInfo);
                }
                firstIndicesExisting = indicesSet == null ? null : indicesSet;
            } else {
                firstIndicesExisting = null;
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableKt.closeFinally(indexListCursor, e);
            }
        }
        CloseableKt.closeFinally(indexListCursor, null);

        TableInfo firstActual = new TableInfo(firstExisting, firstFksExisting, firstIndicesExisting);
        // Equality of the expected and found TableInfo decides the outcome. On a mismatch both are
        // printed in the message, so the differing column, key or index can be spotted.
        boolean equalFirst = firstExpected.equals(firstActual);
        if (!equalFirst) {
            String errorDetails = "reading_segments(ir.telnetia.tv.data.readingtime.ReadingSegmentEntity).\n Expected:\n"
                    + firstExpected + "\n Found:\n" + firstActual;
            return new ValidationResult(errorDetails, false);
        }

        // A null message with true reports that the table matches.
        return new ValidationResult(null, true);
    }
}
