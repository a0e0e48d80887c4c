package unnamed

import android.app.Activity
import android.graphics.Bitmap
import android.view.Gravity
import ir.telnetia.tv.data.TvSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject

/**
 * The Home destination (J3, J6, J20): the storefront layout's sections, the continue-reading hero and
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

/** Continue: the reader opens the book at the chapter of the saved position (GET /api/v1/me/progress/{slug}), else at 1. */
private suspend fun continueReading(api: ApiRepository, entry: HistoryEntry) {
    val saved = api.sendJson("GET", "/api/v1/me/progress/" + entry.slug)
    ReaderScreen.open(entry.slug, ((saved as? UiState.Loaded)?.data as? JsonObject)?.optInt("chapter") ?: 1)
}

/** Home: the stale notice when the cached layout is shown, the continue-reading hero, then one block a section. */
fun homeScreen(c: UiComposer, layouts: LayoutRepository, images: ClickListener2, api: ApiRepository, openReader: () -> Unit) {
    val home = remember(c) { StateFactory.mutableStateOf(null) }
    val history = remember(c) { HistoryUiState() }
    val tracker = remember(c) { StartupTracker() }
    effect(c, "layout") { home.value = layouts.load() ?: false }
    val session = api.sessionStore?.session?.value as TvSession?
    effect(c, session) { HistoryLoader(history, HistoryRequest(0), api, tracker, session) }
    // The start-up notice stays until the history and library loads are done, at most 10 s.
    val starting = remember(c) { StateFactory.mutableStateOf(true) }
    effect(c, "startup") { ScreenIdleWatcher(tracker, false, starting, MutableStateRef(NavDestination.Home)) }
    // First focus: the hero carousel's current cover, else the first cover of the first shelf (ResolveCoverRouteAction).
    val carousels = remember(c) { HashMap<String, Carousel>() }
    val scroller = remember(c) { KeyScroller(c.context as Activity) }
    val firstFocus = remember(c) { StateFactory.mutableStateOf(true) }
    val loaded = home.value
    effect(c, loaded) {
        val hero = (loaded as? LoadedHomeState)?.layout?.sections?.firstOrNull { it.type == SectionType.Hero && it.content is Books }
        val heroItems = (hero?.content as? Books)?.items as List<MediaItem>? ?: emptyList()
        val pager = hero?.let { carousel(carousels, it.id, heroItems.size).pagerState } ?: PagerState { 0 }
        ResolveCoverRouteAction(scroller, null, heroItems.map { KeyedCover("cover-${hero!!.id}-${it.id}") }, PagerHolder(pager), ArrayList<Any>(),
            NavDestination.Home, loaded as HomeState?, null, firstFocus).invoke(this)
    }
    column(c, Modifier.Background(0xFF101418.toInt()).then(Modifier.Padding(48f, 32f, 48f, 32f))) {
        text(c, "خانه", 28f, true, "home-title")
        c.startReplaceableGroup(if (starting.value == true) 4 else 5)
        if (starting.value == true) text(c, "در حال آماده‌سازی…", 14f, false, "home-startup")
        c.endReplaceableGroup()
        val scope = Effects.rememberCoroutineScope(c)
        hero(c, history.latest.value as Pair<HistoryEntry, BookDetails?>?) { entry ->
            scope.launch { continueReading(api, entry); openReader() }
        }
        val state = home.value
        c.startReplaceableGroup(if (state is LoadedHomeState) 1 else 2)
        if (state is LoadedHomeState) {
            c.startReplaceableGroup(3)
            if (state.stale) text(c, c.context.getString(0x7f0a0130), 14f, false, "home-stale")
            c.endReplaceableGroup()
            for (section in state.layout.sections.orEmpty()) {
                c.startReplaceableGroup(section.id.hashCode())
                section(c, images, section, carousels, openReader)
                c.endReplaceableGroup()
            }
        } else {
            text(c, if (state == null) "در حال بارگذاری…" else "صفحهٔ خانه بارگذاری نشد.", 16f, false, "home-status")
        }
        c.endReplaceableGroup()
    }
}

/** J6: the last book read with its percent in Persian digits, and the Continue and Details buttons (Details opens the book page). */
private fun hero(c: UiComposer, latest: Pair<HistoryEntry, BookDetails?>?, onContinue: (HistoryEntry) -> Unit) {
    c.startReplaceableGroup(if (latest != null) 1 else 2)
    if (latest != null) {
        val (entry, book) = latest
        var kicker = c.context.getString(0x7f0a00b0)
        entry.progress?.let { p -> kicker += " — " + p.percent.coerceIn(0, 100).toString().map { it + 1728 }.joinToString("") + '\u066a' }
        column(c, Modifier.Tag("hero")) {
            text(c, kicker, 14f, false, "hero-kicker")
            text(c, book?.title ?: entry.title, 26f, true, "hero-title")
            row(c) {
                chip(c, c.context.getString(0x7f0a00ae), "hero-continue") { onContinue(entry) }
                chip(c, c.context.getString(0x7f0a00af), "hero-details") { BookRoute.open(entry.slug) }
            }
        }
    }
    c.endReplaceableGroup()
}

/** Section backgrounds by theme tone: Paper has none, Night the surface colour, the others tinted. */
private val TONES = intArrayOf(0, 0xFF1B2230.toInt(), 0xFF16324A.toInt(), 0xFF3A3020.toInt(), 0xFF3A1E26.toInt())

private fun section(c: UiComposer, images: ClickListener2, s: BoxLayoutState, carousels: HashMap<String, Carousel>, openReader: () -> Unit) {
    val tone = if (s.theme == Theme.Paper) Modifier.EMPTY else Modifier.Background(TONES[s.theme.ordinal]).then(Modifier.Padding(18f, 12f, 18f, 12f))
    column(c, tone.then(Modifier.Tag("sf-${s.id}"))) {
        c.startReplaceableGroup(if (s.title.isBlank()) 1 else 2)
        if (s.title.isNotBlank()) text(c, s.title, 22f, true, "sf-${s.id}-title")
        c.endReplaceableGroup()
        // A grid shows its books in rows of six; a banner shows its first five books.
        val books = (s.content as? Books)?.items as List<MediaItem>?
        // An auto-rotating section shows one book at a time and moves on every ROTATE_MS (PollingJob).
        val rotating = s.autoRotate && books != null && books.size > 1
        c.startReplaceableGroup(if (rotating) 3 else 4)
        val page = if (rotating) carouselPage(c, carousel(carousels, s.id, books!!.size)) else 0
        c.endReplaceableGroup()
        val rows = when {
            books == null -> listOf(emptyList())
            rotating -> listOf(listOf(books!![page % books.size]))
            s.type == SectionType.Grid -> books.chunked(6)
            s.type == SectionType.Banner -> listOf(books.take(5))
            else -> listOf(books)
        }
        for (line in rows) row(c) {
            when (val content = s.content) {
                is Books -> for (item in line) {
                    c.startReplaceableGroup(item.id.hashCode())
                    bookCard(c, images, s, item, openReader)
                    c.endReplaceableGroup()
                }
                is Authors -> for (a in content.items as List<AuthorItem>) chip(c, a.name, "sf-${s.id}-${a.slug}")
                is Categories -> for (a in content.items as List<CategoryItem>) chip(c, a.name, "sf-${s.id}-${a.slug}")
                is Languages -> for (a in content.items as List<LanguageItem>) chip(c, a.faName ?: a.nativeName, "sf-${s.id}-${a.code}")
                is Plans -> for (p in content.items as List<PlanItem>) chip(c, listOfNotNull(p.name, p.price).joinToString(" · "), "sf-${s.id}-${p.code}")
                else -> {
                    if (s.body != null) text(c, s.body, 16f, false, "sf-${s.id}-body")
                    s.cta?.let { chip(c, it.label, "sf-${s.id}-cta") }
                }
            }
        }
        c.startReplaceableGroup(if (s.moreLink != null) 1 else 2)
        if (s.moreLink != null) chip(c, "بیشتر", "sf-${s.id}-more")
        c.endReplaceableGroup()
    }
}

const val ROTATE_MS = 6_000L

private fun carousel(carousels: HashMap<String, Carousel>, id: String, count: Int) = carousels.getOrPut(id) { Carousel(PagerState { count }) }

/** The current page of a carousel, advanced by a PollingJob while the section is shown. */
private fun carouselPage(c: UiComposer, carousel: Carousel): Int {
    val count = carousel.pagerState.itemCount()
    effect(c, carousel) { PollingJob(ROTATE_MS, carousel, object : StateValue<Int> { override val value get() = count }).run() }
    return carousel.pagerState.currentPage()
}

/** A 150×178 cover card: the cover when it has loaded, else the title's initial. OK opens the book in the reader (as Search does, until a book page exists). */
private fun bookCard(c: UiComposer, images: ClickListener2, s: BoxLayoutState, item: MediaItem, openReader: () -> Unit) {
    val cover = remember(c) { StateFactory.mutableStateOf(null) }
    effect(c, item.imageAssetId) { item.imageAssetId?.let { cover.value = images.loadBitmap(it) } }
    column(c, Modifier.Size(150f, 178f).then(highlight(c, CARD)).then(Modifier.Clickable { BookRoute.open(item.href.substringAfterLast('/')); Unit }).then(Modifier.Tag("cover-${s.id}-${item.id}"))) {
        val bitmap = cover.value as Bitmap?
        c.startReplaceableGroup(if (bitmap != null) 1 else 2)
        if (bitmap != null) node(c, null, Modifier.Image(bitmap).then(Modifier.Size(100f, 150f)).then(Modifier.Tag("cover-${item.id}")))
        else node(c, null, Modifier.Text(item.title.take(1), 0xFFFFFFFF.toInt(), 40f, true).then(Modifier.Size(100f, 150f))
            .then(Modifier.Background(TONES[1 + Math.floorMod(item.id.hashCode(), 4)])).then(Modifier.Tag("cover-${item.id}-initial")))
        c.endReplaceableGroup()
        text(c, item.title, 14f, false, "sf-${s.id}-${item.id}-title")
    }
}

/** Card colours (TV CardColors) on [base]: the accent while focused or pressed, white text. */
private fun cardColors(base: Int): CardColors {
    val accent = ColorModel.colorFromInt(0xFF2E5BFF.toInt())
    val white = ColorModel.colorFromInt(0xFFFFFFFF.toInt())
    return CardColors(ColorModel.colorFromInt(base), white, accent, white, accent, white)
}

private val CARD = cardColors(0)
private val CHIP = cardColors(0xFF2A3140.toInt())

/** The focused container colour while the element has the focus, else the resting one. */
private fun highlight(c: UiComposer, colors: CardColors): Modifier {
    val focused = remember(c) { StateFactory.mutableStateOf(false) }
    val color = if (focused.value == true) colors.focusedContainerColor else colors.containerColor
    return Modifier.Background((color ushr 32).toInt()).then(Modifier.FocusChanged { has -> focused.value = has; Unit })
}

private fun chip(c: UiComposer, label: String, tag: String, onClick: () -> Unit = {}) =
    node(c, null, Modifier.Text(label, 0xFFFFFFFF.toInt(), 16f, false).then(highlight(c, CHIP))
        .then(Modifier.Padding(16f, 8f, 16f, 8f)).then(Modifier.Clickable { onClick(); Unit }).then(Modifier.Tag(tag)))
