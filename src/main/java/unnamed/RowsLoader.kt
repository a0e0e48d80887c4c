/*
 * Does one of two jobs chosen by kind: 0 loads the rows feed for a category, any other value loads
 * one item's status. loadRows skips when the category slug and refresh count match the last load.
 * It shows cached rows when nothing useful is shown or the category changed, then refreshes,
 * keeping the old rows flagged with an error if the refresh fails. loadItem runs only when the
 * item has no status or a retryable one, and marks it loading before storing the fetched status.
 */
package unnamed

class RowsLoader private constructor(
    private val kind: Byte,
    private val source: CatalogSource,
    private val tracer: Any,    // load tracer for rows, or the item query
    private val config: Any,    // refresh counter for rows, or the settings snapshot
    private val stateRef: Any?, // rows holder, or the item's current status
    private val item: Any?,     // item request
    private val cache: Any?,    // item status map
    private val params: Any?    // selected rows category
) {
    constructor(
        status: ItemStatus?,
        cache: ItemStatusMap,
        item: ItemRequest,
        source: CatalogSource,
        query: String,
        settings: SettingsSnapshot
    ) : this(1, source, query, settings, status, item, cache, null)

    constructor(
        holder: RowsHolder,
        config: RefreshCounter,
        tracer: StartupTracker,
        source: CatalogSource,
        params: CategoryItem?
    ) : this(0, source, tracer, config, holder, null, null, params)

    suspend operator fun invoke() {
        if (kind == 0.toByte()) loadRows() else loadItem()
    }

    private suspend fun loadRows() {
        val pq = params as CategoryItem?
        val vz = tracer as StartupTracker
        val hx = stateRef as RowsHolder
        val hv = config as RefreshCounter
        val url = source.rowsFeed ?: run {
            hx.state.value = RowsUnavailable; return
        }
        // The load key pairs the selected slug with the refresh count, so a new category or a
        // bumped counter both trigger a load.
        val fresh = Pair(pq?.slug, hv.current())
        val prev = hx.lastKey
        if (prev == fresh) return
        // the category changed since the last load (Unit marks "never loaded")
        val firstLoad = hx.lastKey != Unit && (hx.lastKey as? Pair<*, *>)?.first != pq?.slug
        hx.lastKey = fresh
        vz.record("rows")
        val c = url.cached()?.let { RowsPageParser.parse(it.payload) }
        var b = hx.state.value as RowsState?
        when {
            // Cached rows win when nothing is shown yet, a load is pending, or the category
            // changed; a null or empty row list becomes RowsUnavailable.
            c != null && (b == null || b == RowsLoading || firstLoad) ->
                b = c.rows?.takeIf { it.isNotEmpty() }?.let { RowsLoaded(it, false) } ?: RowsUnavailable

            b != null && (!firstLoad || b !is RowsLoaded) -> {/* keep */
            }

            else -> b = RowsLoading
        }
        hx.state.value = b
        if (hx.state.value is RowsLoaded) vz.complete("rows")

        // Snapshot of what is shown before the refresh, so a failed refresh can keep those rows.
        var fallback: RowsState = RowsLoading
        val shown = hx.state.value as RowsState?
        if (shown != null) fallback = shown

        when (val f = url.refresh()) {
            is RowsRefreshed -> hx.state.value =
                f.page.rows?.takeIf { it.isNotEmpty() }?.let { RowsLoaded(it, f.hasError) } ?: RowsUnavailable

            is RowsRefreshFailed -> hx.state.value =
                if (fallback is RowsLoaded) RowsLoaded(fallback.rows, true) else RowsUnavailable
        }
        if (hx.state.value is RowsLoaded) vz.complete("rows")
    }

    private suspend fun loadItem() {
        val nc = item as ItemRequest
        val url = nc.key
        val cacheMap = cache as ItemStatusMap
        val status = stateRef as ItemStatus?
        if (status != null && status !is ItemRetryable) return
        // ItemLoading is stored first, so the map shows the item as in progress while
        // fetchItemStatus runs.
        cacheMap.put(url, ItemLoading)
        cacheMap.put(
            url,
            fetchItemStatus(
                source,
                tracer as String,
                nc,
                (config as SettingsSnapshot).settings.enabled
            )
        )
    }
}
