package unnamed

/** An item-status lookup service (StatusPollingTask.refreshLookup); no first-commit file names the service behind it. */
interface LookupClient {
    suspend fun lookup(id: String, force: Boolean): LookupResult

    suspend fun lookupIndexed(id: String, index: Int?): LookupResult
}

class ServiceRegistry(@JvmField val lookupClient: LookupClient?, @JvmField val queryClient: QueryClient? = null)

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

/** A named query service (AccessibilitySyncTask.refresh: name, token, count, token); no first-commit file names the service behind it. */
interface QueryClient {
    suspend fun query(name: String, token: String, count: Int, key: String): LookupResult
}

/** refresh's result when the registry has no query client. */
object LookupUnavailable : LookupResult()

/** refresh's result when there is no token to query with. */
object LookupMissingInput : LookupResult()
