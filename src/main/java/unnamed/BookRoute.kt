package unnamed

import kotlinx.coroutines.DisposableHandle
import kotlinx.serialization.json.JsonObject

/**
 * The book page's way in: a book card calls [open] with the book's slug; OnboardingContent sets [navigate] (to show
 * NavDestination.Book) and, on that destination, [render]s the page for [slug].
 */
object BookRoute {
    @JvmField var slug: String = ""
    @JvmField var navigate: () -> Unit = {}
    @JvmField val readingStore = BookReadingStore()

    @JvmStatic
    fun open(slug: String) {
        this.slug = slug
        navigate()
    }

    /** Loads the book (GET /api/v1/books/{slug}) and shows BookContent; Read and Preview open the reader at the saved chapter, else at 1. */
    fun render(c: UiComposer, app: BookSearchConfig, openReader: () -> Unit, openAccount: () -> Unit, back: () -> Unit, openAsk: (BookPage) -> Unit) {
        BackHandler.handle(true, back, c, 0, 0)
        val key = slug
        val page = remembered(c, key) { StateFactory.mutableStateOf(null) as MutableStateRef }
        val load: suspend (Any?) -> Unit = { page.value = ((app.repository.sendJson("GET", "/api/v1/books/$key") as? UiState.Loaded)?.data as? JsonObject)?.let { BookPage.parse(it) } }
        Effects.launchedEffect((load as Any) as Function2<*, *, *>, c, key)
        val services = remembered(c, app) {
            BookServices(app.repository, app.insightApi, readingStore, app.repository.sessionStore?.let { BookSession(it, app.scope) }, app.viewModel, app.listener, app.insightRepository)
        }
        // The narration stops with the page: leaving it releases the player.
        Effects.disposableEffect(services, { _: Any? -> DisposableHandle { services.narrativePlayer.release() } }, c)
        val focus = remembered(c, null) { ModifierProvider() }
        val book = page.value as BookPage?
        c.startReplaceableGroup(if (book == null) 1 else 2)
        if (book != null) {
            val read: (BookPage) -> Unit = { ReaderScreen.open(it.info.contentId, if (readingStore.positionFor(it.info.contentId) != null) 0 else 1); openReader() }
            // "buy with phone" (book-buy-phone, book-insight-lock-buy) hands the book's link to a phone.
            val buy: (BookPage) -> Unit = { Handoff.forBook(it) }
            // "Ask about the book" (book-ask) opens the ask screen about it; the app's reader view model is the assistant. Only a book whose data says has_assistant offers it.
            BookContent(services, book, 0, focus, buy, read, openAccount, back, false, {}, openAsk.takeIf { book.hasAssistant }, c, 0, 0)
        }
        c.endReplaceableGroup()
    }

    private fun <T> remembered(c: UiComposer, key: Any?, init: () -> T): T {
        val changed = c.changed(key)
        var value = c.rememberedValue()
        if (changed || value === SlotSentinel.EMPTY) {
            value = init()
            c.updateRememberedValue(value)
        }
        @Suppress("UNCHECKED_CAST")
        return value as T
    }
}
