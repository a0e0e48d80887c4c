// Stands in for Room's RoomDatabaseKt, the owner of compatTransactionCoroutineExecute named by MainActivity's function reference.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class TransactionCompat {
    /** Runs a suspend block for the database; the stand-in's one connection serves one caller at a time. */
    public static Object compatTransactionCoroutineExecute(BaseDatabase database, Function1 block, Continuation continuation) {
        return block.invoke(continuation);
    }
}
