// Stands in for the block of Room's DBUtil.performSuspending: runs a DAO statement, in a transaction when asked.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConnectionBlock implements Function1 {
    public final Function1 block;
    public final BaseDatabase database;
    public final boolean transactional;
    public final boolean readOnly;

    /** completion is the continuation slot of the compiled lambda; the block does not suspend. */
    public ConnectionBlock(Object completion, Function1 block, BaseDatabase database, boolean transactional, boolean readOnly) {
        this.block = block;
        this.database = database;
        this.transactional = transactional;
        this.readOnly = readOnly;
    }

    @Override
    public Object invoke(Object connection) {
        SupportDatabase db = (SupportDatabase) connection;
        if (!transactional) return block.invoke(db);
        return db.withTransaction(readOnly ? TransactionMode.DEFERRED : TransactionMode.IMMEDIATE, block);
    }
}
