/*
 * Runs a block on a database connection, passing the readOnly and transactional flags through a
 * ConnectionBlock to withConnection.
 */
package unnamed

class ConnectionTask(
    private val block: (Any?) -> Any?,
    private val database: BaseDatabase,
    private val readOnly: Boolean,
    private val transactional: Boolean,
) {
    suspend operator fun invoke(): Any? {
        return database.withConnection(readOnly, ConnectionBlock(null, block, database, transactional, readOnly))
    }
}
