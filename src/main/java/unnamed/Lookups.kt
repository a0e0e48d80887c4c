package unnamed

/** An item-status lookup service (StatusPollingTask.refreshLookup); no first-commit file names the service behind it. */
interface LookupClient {
    suspend fun lookup(id: String, force: Boolean): LookupResult

    suspend fun lookupIndexed(id: String, index: Int?): LookupResult
}

class ServiceRegistry(@JvmField val lookupClient: LookupClient?)

class ItemSelection(@JvmField val item: Item) {
    class Item(@JvmField val id: String)
}

open class LookupResult

class LookupSuccess(@JvmField val detail: LookupDetail) : LookupResult()

class LookupDetail(@JvmField val isFinal: Boolean)

sealed class LookupMode

object DefaultMode : LookupMode()

class IndexedMode(@JvmField val index: Int) : LookupMode()

object ResetMode : LookupMode()
