// Stands in for Room's DatabaseConfiguration (only the settings this stand-in reads are kept).
package unnamed;

import android.content.Context;
import android.content.Intent;
import java.io.File;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;

/**
 * Holds the database settings that ConnectionManager reads to open its helper.
 */
public final class DatabaseConfig {
    public final Context context;
    public final String name;
    public final HelperFactory helperFactory;
    public final JournalType journalMode;
    public final Executor queryExecutor;
    public final Executor transactionExecutor;
    public final List typeConverters;
    public final List autoMigrationSpecs;

    /**
     * Migrations, callbacks, copy-from sources, driver and migration flags are accepted but
     * dropped, where Room's configuration keeps them as fields.
     */
    public DatabaseConfig(Context context, String name, HelperFactory helperFactory, MigrationContainer migrations, List callbacks,
            boolean allowMainThreadQueries, JournalType journalMode, Executor queryExecutor, Executor transactionExecutor,
            Intent invalidationServiceIntent, boolean requireMigration, boolean allowDestructiveMigrationOnDowngrade,
            Set migrationNotRequiredFrom, String copyFromAssetPath, File copyFromFile, Callable copyFromInputStream,
            List typeConverters, List autoMigrationSpecs, boolean allowDestructiveMigrationForAllTables,
            ConnectionSource driver, CoroutineContext queryCoroutineContext) {
        this.context = context;
        this.name = name;
        this.helperFactory = helperFactory;
        this.journalMode = journalMode;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
        this.typeConverters = typeConverters;
        this.autoMigrationSpecs = autoMigrationSpecs;
    }
}
