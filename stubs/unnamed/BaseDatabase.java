// Stands in for Room's RoomDatabase: the parts a database, its DAOs and MainActivity's inlined builder use.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public abstract class BaseDatabase {
    public boolean trackingEnabled;
    public ConnectionManager connectionManager;
    public InvalidationTracker invalidationTracker;
    public Executor internalQueryExecutor;
    public SerialExecutor internalTransactionExecutor;
    public CoroutineScope coroutineScope;
    public CoroutineContext transactionContext;
    public final LinkedHashMap typeConverters = new LinkedHashMap();

    /**
     * Takes no DatabaseConfiguration, unlike Room's createOpenHelper, which is given one; this
     * default only throws.
     */
    public OpenHelper createOpenHelper() {
        throw new NotImplementedFailure();
    }

    public abstract InvalidationTracker createInvalidationTracker();

    public Set requiredAutoMigrationSpecs() {
        return Collections.emptySet();
    }

    public List createAutoMigrations(Map specs) {
        return Collections.emptyList();
    }

    public LinkedHashMap requiredTypeConverters() {
        return new LinkedHashMap();
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    /** Runs block on the database's connection (block receives a SupportDatabase). */
    public Object withConnection(boolean readOnly, Function1 block) {
        // Runs block directly on the calling thread, whereas Room's connection use is a suspending
        // call.
        return connectionManager.useConnection(readOnly, block);
    }
}
