// Stands in for Room's RoomDatabaseKt, the owner of compatTransactionCoroutineExecute named by MainActivity's function reference.
package unnamed;

public final class TransactionCompat {
}
