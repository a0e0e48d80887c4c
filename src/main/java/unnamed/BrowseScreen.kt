package unnamed

import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject

/** How Home's links leave Home (OnboardingContent sets [go] to its back stack's go; the Browse route is `NamedPairRouteEntry("Browse", href)`). */
object BrowseRoute {
    @JvmField var go: (RouteEntry) -> Unit = {}
}

/**
 * The browse screen's rows feed (RowsLoader's CatalogSource.rowsFeed): GET /api/v1/storefront/rows with the author or language
 * that the link names and the category (the chosen one, else the link's). Each query's last page is kept for the next visit.
 */
class BrowseFeed(private val api: ApiRepository, private val target: LinkTarget?) : RowsFeed {
    @JvmField var category: String? = null
    /** The page shown last (its title and the categories it offers) and the last fetch's failure (null: it did not fail). */
    val page = StateFactory.mutableStateOf(null)
    val failure = StateFactory.mutableStateOf(null)

    private fun query(): String {
        val named = target?.takeIf { it.type != LinkType.Category }?.let { it.type.segment.dropLast(1) + "=" + it.name }
        val cat = (category ?: target?.takeIf { it.type == LinkType.Category }?.name)?.let { "category=$it" }
        return "/api/v1/storefront/rows?" + listOfNotNull(named, cat).joinToString("&")
    }

    override fun cached(): CachedPage? = PAGES[query()]?.let { page.value = it; CachedPage(it.toString()) }

    override suspend fun refresh(): RowsRefresh {
        val path = query()
        val r = api.sendJson("GET", path)
        val body = (r as? UiState.Loaded)?.data as? JsonObject
        failure.value = if (body == null) LoadFailed(r == UiState.Offline) else null
        if (body == null) return RowsRefreshFailed
        PAGES[path] = body
        page.value = body
        return RowsRefreshed(RowsPageParser.parse(body.toString()), false)
    }

    val title: String get() = (page.value as JsonObject?)?.optString("title") ?: ""
    val categories: List<CategoryItem> get() = (page.value as JsonObject?)?.objectList("categories").orEmpty().map { CategoryItem(it.optString("slug"), it.optString("title"), null) }

    private companion object {
        val PAGES = HashMap<String, JsonObject>()
    }
}

/**
 * Browse: the books that a Home link names (/authors/x, /languages/x, /categories/x; all books for a "more" link such as
 * /books?sort=new), a row per category, loaded by RowsLoader (the kept page, then a fresh one). The filter row (ComposeLambda
 * kind 3) narrows them to a category, its clear key undoes that; the load state (kind 4, `browse-state`) shows loading, failure or
 * nothing found with a retry key (through ModelHolder). OK on a book opens its page. Cards are tagged browse-<category>-<bookId>.
 */
fun browseScreen(c: UiComposer, config: BookSearchConfig, href: String, back: () -> Unit) {
    BackHandler.handle(true, { back(); Unit }, c, 0, 0)
    c.startReplaceableGroup(href.hashCode())
    val feed = remember(c) { BrowseFeed(config.repository, (LinkParser.parseLink(href) as? ActionLink)?.target) }
    val chosen = remember(c) { StateFactory.mutableStateOf(null) }
    val holder = remember(c) { RowsHolder() }
    val counter = remember(c) { RefreshCounter() }
    val tracker = remember(c) { StartupTracker() }
    val tags = remember(c) { TagProvider() }
    val cards = remember(c) { SearchBookConfig(config.repository, config) }
    val scope = remember(c) { Effects.rememberCoroutineScope(c) }
    val category = feed.categories.firstOrNull { it.name == chosen.value }
    feed.category = category?.slug
    val load = { RowsLoader(holder, counter, tracker, CatalogSource(feed), feed.categories.firstOrNull { it.name == chosen.value }) }
    effect(c, category?.slug ?: "") { load()() }
    val retry = remember(c) { ModelHolder { counter.next(); scope.launch { load()() } } }
    val rows = holder.state.value
    val state = if (rows is RowsLoaded || rows == RowsUnavailable) feed.failure.value ?: if (rows is RowsLoaded) LoadDone(rows) else LoadMissing else null
    column(c, Modifier.VerticalScroll().then(Modifier.Padding(48f, 32f, 48f, 32f))) {
        text(c, feed.title, 28f, true, "browse-title")
        ComposeLambda(FilterState(feed.categories.map { it.name }, chosen), tags, chosen, 3).invoke(ColumnScope.INSTANCE, c, 0)
        ComposeLambda(state, tags, retry, 4).invoke(ColumnScope.INSTANCE, c, 0)
        for (row in (rows as? RowsLoaded)?.rows.orEmpty()) {
            c.startReplaceableGroup(row.optString("slug").hashCode())
            HomeLayout.sectionRow(SearchSection("browse-" + row.optString("slug"), row.optString("title"), row.objectList("items").mapNotNull { cards.toItem(it) }),
                config, tags, { item: Any? -> BookRoute.open((item as MediaItem).href.substringAfterLast('/')) }, null, 0f, null, null, 0f, null, null, c, 0, 0)
            c.endReplaceableGroup()
        }
    }
    c.endReplaceableGroup()
}
