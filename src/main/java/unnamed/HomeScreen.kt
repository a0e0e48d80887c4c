package unnamed

import android.app.Activity
import ir.telnetia.tv.data.TvSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The Home destination: the storefront layout's sections, the continue-reading hero and
 * covers loaded through the bitmap loader. Written in Kotlin because loading runs suspend calls.
 */
class LoadedHomeState(@JvmField val layout: HomeLayout, @JvmField val stale: Boolean) : HomeState {
    /** The book sections as shelves of covers. */
    val shelves: List<Shelf> get() = layout.sections.orEmpty().mapNotNull { s -> (s.content as? Books)?.let { Shelf(s.id, it.items as List<MediaItem>) } }
}

/**
 * Fetches the layout with the cached ETag (ContinuationArgs kind 1). A new layout is cached with its
 * ETag; 304 shows the cached one; a failed fetch shows the cached one marked stale. Null when there
 * is nothing to show.
 */
suspend fun LayoutRepository.load(): LoadedHomeState? {
    val cachedBody = store.body()
    val etag = if (cachedBody != null) store.etag() else null
    @Suppress("UNCHECKED_CAST")
    val fetch = (ContinuationArgs(service, etag, null, 1) as Any) as suspend CoroutineScope.() -> Any?
    when (val result = withContext(Dispatchers.IO, fetch)) {
        is FetchSuccess -> HomeLayoutParser.parseLayout(result.body)?.let {
            store.save(result.body, result.etag)
            return LoadedHomeState(it, false)
        }
        NotModified.INSTANCE -> cachedBody?.let { HomeLayoutParser.parseLayout(it) }?.let { return LoadedHomeState(it, false) }
    }
    return cachedBody?.let { HomeLayoutParser.parseLayout(it) }?.let { LoadedHomeState(it, true) }
}

/** Home: the continue-reading hero (HeroPanel), the stale notice when the cached layout is shown, then each section (SmartFolderSection). */
fun homeScreen(c: UiComposer, config: BookSearchConfig, openReader: () -> Unit) {
    val api = config.repository
    val home = remember(c) { StateFactory.mutableStateOf(null) }
    val history = remember(c) { HistoryUiState() }
    val tracker = remember(c) { StartupTracker() }
    effect(c, "layout") { home.value = config.extraRepository.load() ?: false }
    val session = api.sessionStore?.session?.value as TvSession?
    effect(c, session) { HistoryLoader(history, HistoryRequest(0), api, tracker, session) }
    // The start-up notice stays until the history and library loads are done, at most 10 s.
    val starting = remember(c) { StateFactory.mutableStateOf(true) }
    effect(c, "startup") { ScreenIdleWatcher(tracker, false, starting, MutableStateRef(NavDestination.Home)) }
    // First focus: the hero carousel's current cover, else the first cover of the first shelf (ResolveCoverRouteAction).
    val carousels = remember(c) { HashMap<String, Carousel>() }
    val scroller = remember(c) { KeyScroller(c.context as Activity) }
    val firstFocus = remember(c) { StateFactory.mutableStateOf(true) }
    val tags = remember(c) { TagProvider() }
    val loaded = home.value
    effect(c, loaded) {
        val hero = (loaded as? LoadedHomeState)?.layout?.sections?.firstOrNull { it.type == SectionType.Hero && it.content is Books }
        val heroItems = (hero?.content as? Books)?.items as List<MediaItem>? ?: emptyList()
        val pager = hero?.let { carousel(carousels, it.id, heroItems.size).pagerState } ?: PagerState { 0 }
        ResolveCoverRouteAction(scroller, null, heroItems.map { KeyedCover("cover-${hero!!.id}-${it.id}") }, PagerHolder(pager), ArrayList<Any>(),
            NavDestination.Home, loaded as? HomeState, null, firstFocus).invoke(this)
    }
    column(c, Modifier.Background(0xFF101418.toInt()).then(Modifier.Padding(48f, 32f, 48f, 32f))) {
        text(c, "خانه", 28f, true, "home-title")
        c.startReplaceableGroup(if (starting.value == true) 4 else 5)
        if (starting.value == true) text(c, "در حال آماده‌سازی…", 14f, false, "home-startup")
        c.endReplaceableGroup()
        // The last book read with its percent, Continue (the reader at the saved position, ReaderScreen's chapter 0) and Details (the book page).
        val latest = history.latest.value as Pair<HistoryEntry, BookDetails?>?
        c.startReplaceableGroup(if (latest != null) 6 else 7)
        if (latest != null) column(c, Modifier.Tag("hero")) {
            val (entry, book) = latest
            HeroPanel(entry.progress, MediaItem(entry.bookId, null, book?.title ?: entry.title, null, null, null, false), HeroData(null), Modifier.EMPTY, tags,
                { _: Any?, _: Any?, _: Any? -> ReaderScreen.open(entry.slug, 0); openReader() }, entry,
                { _: Any? -> BookRoute.open(entry.slug) }).invoke(c, 0)
        }
        c.endReplaceableGroup()
        val state = home.value
        c.startReplaceableGroup(if (state is LoadedHomeState) 1 else 2)
        if (state is LoadedHomeState) {
            c.startReplaceableGroup(3)
            if (state.stale) SmartFolderSectionsKt.StaleHomeNotice(0, c)
            c.endReplaceableGroup()
            for (section in state.layout.sections.orEmpty()) {
                c.startReplaceableGroup(section.id.hashCode())
                SmartFolderSectionsKt.SmartFolderSection(rotated(c, section, carousels), config, tags, OPEN_TARGET, c, 0)
                c.endReplaceableGroup()
            }
        } else {
            text(c, if (state == null) "در حال بارگذاری…" else "صفحهٔ خانه بارگذاری نشد.", 16f, false, "home-status")
        }
        c.endReplaceableGroup()
    }
}

/**
 * Home's targets: a book opens its page; the plans link and a plan card hand the plans page off to a phone; /soon shows Coming
 * soon; the other links (an author, a category, a language, a "more" link) open the browse screen.
 */
private val OPEN_TARGET = { target: Any? ->
    when {
        target is MediaItem -> BookRoute.open(target.href.substringAfterLast('/'))
        target is PlanItem -> Handoff.show(Handoff.PLANS + "/" + target.code, target.name)
        target !is ActionLink -> Unit
        target.href.startsWith("/plans") -> Handoff.show(Handoff.PLANS, "")
        target.target?.type == LinkType.Book || target.href.startsWith("/soon") -> LinkRoute.open(target.href)
        else -> BrowseRoute.go(NamedPairRouteEntry(NavDestination.Browse.name, target.href))
    }
}

/** An auto-rotating book section shows one book at a time and moves on every ROTATE_MS (PollingJob). */
private fun rotated(c: UiComposer, s: BoxLayoutState, carousels: HashMap<String, Carousel>): BoxLayoutState {
    val books = (s.content as? Books)?.items as List<MediaItem>?
    val rotating = s.autoRotate && books != null && books.size > 1
    c.startReplaceableGroup(if (rotating) 3 else 4)
    val page = if (rotating) carouselPage(c, carousel(carousels, s.id, books!!.size)) else 0
    c.endReplaceableGroup()
    return if (!rotating) s else BoxLayoutState(s.id, s.title, s.subtitle, s.source, s.type, s.theme, true, s.moreLink, Books(listOf(books!![page % books.size])), s.body, s.cta)
}

const val ROTATE_MS = 6_000L

private fun carousel(carousels: HashMap<String, Carousel>, id: String, count: Int) = carousels.getOrPut(id) { Carousel(PagerState { count }) }

/** The current page of a carousel, advanced by a PollingJob while the section is shown. */
private fun carouselPage(c: UiComposer, carousel: Carousel): Int {
    val count = carousel.pagerState.itemCount()
    effect(c, carousel) { PollingJob(ROTATE_MS, carousel, object : StateValue<Int> { override val value get() = count }).run() }
    return carousel.pagerState.currentPage()
}
