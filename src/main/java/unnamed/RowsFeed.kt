package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/** Where RowsLoader reads from; the rows feed's endpoint is not visible, so none is set by default. */
class CatalogSource(
    val rowsFeed: RowsFeed? = null,
    val itemStatus: (suspend (query: String, item: ItemRequest) -> ItemStatus)? = null
)

/** A category's rows feed: the page kept from the last fetch, and a new fetch. */
interface RowsFeed {
    fun cached(): CachedPage?
    suspend fun refresh(): RowsRefresh
}

class CachedPage(val payload: String)

sealed class RowsRefresh
class RowsRefreshed(val page: RowsPage, val hasError: Boolean) : RowsRefresh()
object RowsRefreshFailed : RowsRefresh()

sealed class RowsState
object RowsLoading : RowsState()
object RowsUnavailable : RowsState()
class RowsLoaded(val rows: List<JsonObject>, val error: Boolean) : RowsState()

/** rows: the objects of the page's "rows" array; null when the body has none or is not JSON. */
class RowsPage(val rows: List<JsonObject>?)

object RowsPageParser {
    fun parse(payload: String): RowsPage {
        val page = runCatching { Json.parseToJsonElement(payload) }.getOrNull() as? JsonObject
        return RowsPage((page?.get("rows") as? JsonArray)?.filterIsInstance<JsonObject>())
    }
}

/** One item's status (RowsLoader kind 1); the source's lookup gives the known ones. */
interface ItemStatus
object ItemLoading : ItemStatus
/** Not known: the setting is off or the source has no lookup; a later load asks again. */
object ItemRetryable : ItemStatus

typealias ItemStatusMap = MutableMap<String, ItemStatus>

suspend fun fetchItemStatus(source: CatalogSource, query: String, item: ItemRequest, enabled: Boolean): ItemStatus =
    (if (enabled) source.itemStatus?.invoke(query, item) else null) ?: ItemRetryable
