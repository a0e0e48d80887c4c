// Stands in for Room's DBUtil.performSuspending: runs a DAO statement block on the database's executors.
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

object Dispatch {
    /** Transactions go to the serial transaction executor, other work to the query executor; the caller's job stays the parent. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> runDatabase(db: BaseDatabase, readOnly: Boolean, inTransaction: Boolean, block: (SupportDatabase) -> T): T {
        val context = (if (inTransaction) db.transactionContext else db.coroutineScope.coroutineContext).minusKey(Job)
        return withContext(context) { ConnectionTask(block as (Any?) -> Any?, db, readOnly, inTransaction)() } as T
    }
}
