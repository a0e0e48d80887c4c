// Stands in for the unidentified service host whose two suspend commands ServiceCommandTask runs.
package unnamed

interface CommandHost {
    suspend fun performPrimary()

    suspend fun performSecondary()
}
