// Stands in for Room's RoomConnectionManager: one connection through the open helper, used by one caller at a time.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConnectionManager {
    public final OpenHelper openHelper;
    public final ConnectionSource driver;

    public ConnectionManager(DatabaseConfig config, Object helper, Object transactionFunction) {
        if (!(helper instanceof OpenHelper)) throw new IllegalArgumentException("Databases open through an open helper here");
        OpenHelper given = (OpenHelper) helper;
        // createOpenHelper() has no configuration, so its helper names no file: the configured factory
        // makes one on the configured file with the same callback.
        openHelper = given.getDatabaseName() == null && given instanceof FrameworkSQLiteOpenHelper
                ? config.helperFactory.create(config.context, config.name, ((FrameworkSQLiteOpenHelper) given).h) : given;
        openHelper.setWriteAheadLoggingEnabled(config.journalMode == JournalType.WRITE_AHEAD_LOGGING);
        driver = openHelper;
    }

    public synchronized Object useConnection(boolean readOnly, Function1 block) {
        return block.invoke(openHelper.M());
    }
}
