package unnamed

import android.view.Gravity
import android.view.KeyEvent
import ir.telnetia.tv.data.readingtime.ReadingSegmentEntity
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.channels.SendChannel
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The paged reader. A chapter comes from GET /api/v1/books/{slug}/chapters/{n}; TextLayoutCoroutine lays
 * its blocks out into pages, and the remote turns them (right to left: DPAD_LEFT is the next page, DPAD_RIGHT the
 * previous; past either end the next or previous chapter opens). Each page shown is saved as the reading position
 * (PUT /api/v1/me/progress/{slug}) when the TV is signed in, and the time in the reader is one reading segment,
 * queued to the reading-time sync at each page and closed when the reader goes. Up opens the table of
 * contents, down the insight panel and OK the read-aloud bar; Back closes a panel, then the reader.
 */
object ReaderScreen {
    // The text area of a 960×540 dp TV screen inside the page's padding, less the chapter title, the page number and the listen bar.
    const val PAGE_WIDTH = 832
    // A panel beside the page (the contents, the insight panel); the row keeps 32 between the two.
    const val SIDE_WIDTH = 400
    const val PAGE_HEIGHT = 290f
    const val TEXT_SP = 22f

    /** The book and chapter that the next NavDestination.Reader shows (set by open); chapter 0 continues where the reading stopped. */
    @JvmField var slug: String = ""
    @JvmField var chapter: Int = 1

    @JvmStatic
    fun open(slug: String, chapter: Int) {
        this.slug = slug
        this.chapter = chapter
    }

    sealed class Chapter {
        class Loaded(@JvmField val bookId: String?, @JvmField val editionId: String?, @JvmField val title: String?, @JvmField val originalTitle: String?, @JvmField val blocks: List<ReaderBlock>,
                     @JvmField val prev: Int?, @JvmField val next: Int?) : Chapter()
        object Locked : Chapter()
        object Failed : Chapter()
        object Offline : Chapter()
    }

    /** The chapter reached in a book: its saved reading position's (GET /api/v1/me/progress/{slug}), or null (signed out, not read). */
    @JvmStatic
    suspend fun chapterReached(api: ApiRepository, slug: String): Int? = savedPosition(api, slug)?.optInt("chapter")

    private suspend fun savedPosition(api: ApiRepository, slug: String): JsonObject? =
        (api.sendJson("GET", "/api/v1/me/progress/$slug") as? UiState.Loaded)?.data as? JsonObject

    @JvmStatic
    fun blocksOf(chapter: JsonObject): List<ReaderBlock> = chapter.objectList("blocks").map { b ->
        val kind = when (b.optString("kind")) {
            "heading" -> ReaderBlockType.Heading
            "quote" -> ReaderBlockType.Quote
            "verse" -> ReaderBlockType.Verse
            "list_item" -> ReaderBlockType.ListItem
            "table" -> ReaderBlockType.Table
            "figure_ref", "figure" -> ReaderBlockType.Figure
            "separator", "scene" -> ReaderBlockType.Scene
            else -> ReaderBlockType.Paragraph
        }
        val figure = (b["figure"] as? JsonObject)?.let {
            ReaderFigure(31, it.optString("figure_id") ?: "", it.optString("caption"), it.optString("alt"), it.optInt("width_px"), it.optInt("height_px"))
        }
        // A scene break carries no text; "* * *" gives it a slice of its own.
        val text = b.optString("text") ?: figure?.caption ?: ""
        ReaderBlock(b.optString("id") ?: "", kind, if (kind == ReaderBlockType.Scene && text.isEmpty()) "* * *" else text, figure)
    }

    suspend fun loadChapter(api: ApiRepository, slug: String, n: Int, edition: String?): Chapter =
        when (val r = api.sendJson("GET", "/api/v1/books/$slug/chapters/$n" + (edition?.let { "?edition=$it" } ?: ""))) {
            is UiState.Loaded -> {
                val o = r.data as JsonObject
                Chapter.Loaded(o.optString("book_id"), o.optString("edition_id"), o.optString("title"), o.optString("original_title"), blocksOf(o), o.optInt("prev"), o.optInt("next"))
            }
            is UiState.Failed -> if (r.problem.status == 401 || r.problem.status == 403) Chapter.Locked else Chapter.Failed
            UiState.Offline -> Chapter.Offline
        }

    @JvmStatic
    fun render(c: UiComposer, api: ApiRepository, slug: String, firstChapter: Int, sync: ClickListener2?,
               insights: ReaderInsightRepository?, viewModel: ReaderViewModel?, onBack: () -> Unit) {
        // A group of its own, so the reader's remembered values never meet another screen's.
        c.startReplaceableGroup(0x52454144)
        // The open panel: null, or the table of contents (TOC), an InsightSession or a Narration.
        val panel = remember(c) { StateFactory.mutableStateOf(null) }
        BackHandler.handle(true, { if (panel.value != null) panel.value = null else onBack(); Unit }, c, 0, 0)
        val mode = remember(c) { StateFactory.mutableStateOf(ContentDisplayMode.SHOW_TRANSLATED) }
        val edition = remember(c) { StateFactory.mutableStateOf(null) }
        val details = remember(c) { StateFactory.mutableStateOf(null) }
        val loadDetails: suspend CoroutineScope.() -> Unit = {
            details.value = (api.sendJson("GET", "/api/v1/books/$slug") as? UiState.Loaded)?.data as JsonObject?
        }
        @Suppress("UNCHECKED_CAST")
        Effects.launchedEffect((loadDetails as Any) as Function2<Any?, Any?, Any?>, c, slug)
        val chapterNo = remember(c) { StateFactory.mutableStateOf(firstChapter) }
        val startAtEnd = remember(c) { StateFactory.mutableStateOf(false) }
        val chapter = remember(c) { StateFactory.mutableStateOf(null) }
        val pages = remember(c) { StateFactory.mutableStateOf(emptyList<Page>()) }
        val pager = remember(c) { PagerController() }
        val loader = remember(c) { PageLoader() }
        val heights = remember(c) { StateFactory.mutableStateOf(null) }
        val cache = remember(c) { StateFactory.mutableStateOf(null) }
        val showLast = remember(c) { StateFactory.mutableStateOf(false) }
        val resume = remember(c) { arrayOfNulls<ReadingPosition>(1) }
        val width = if (panel.value === TOC || panel.value is ReaderPanels.InsightSession) PAGE_WIDTH - SIDE_WIDTH - 32 else PAGE_WIDTH
        val layout: suspend (CoroutineScope, List<ReaderBlock>, ReadingPosition?) -> Unit = { scope, blocks, at ->
            TextLayoutCoroutine(width, blocks, PAGE_HEIGHT, TEXT_SP * 0.8f, at, loader, scope, false, TEXT_SP * 3,
                TextLayouts(null, DensityRef(1f), null), ReaderStyleProvider(TEXT_SP), 0f, pages, pager, heights, cache, showLast, null)
                .invoke(scope, null)
        }
        val load: suspend CoroutineScope.() -> Unit = load@{
            chapter.value = null
            if (chapterNo.value as Int <= 0) {
                // Continue reading: the saved position (GET /api/v1/me/progress/{slug}), or chapter 1.
                val saved = savedPosition(api, slug)
                resume[0] = saved?.optString("block_id")?.let { ReadingPosition(it, saved.optInt("offset") ?: 0) }
                chapterNo.value = saved?.optInt("chapter") ?: 1
                return@load
            }
            val atEnd = startAtEnd.value as Boolean
            startAtEnd.value = false
            val loaded = loadChapter(api, slug, chapterNo.value as Int, edition.value as String?)
            if (loaded is Chapter.Loaded) {
                showLast.value = atEnd
                pages.value = emptyList<Page>()
                layout(this, loaded.blocks, resume[0])
                resume[0] = null
            }
            chapter.value = loaded
        }
        @Suppress("UNCHECKED_CAST")
        Effects.launchedEffect2(chapterNo.value, edition.value, (load as Any) as Function2<Any?, Any?, Any?>, c)
        // A panel beside the page narrows it: the chapter is laid out again for that width, from the page shown (TextLayoutCoroutine
        // keeps the reading position of the pages it replaces); closing the panel goes back to the page shown when it opened.
        val wideAt = remember(c) { arrayOfNulls<ReadingPosition>(1) }
        val relayout: suspend CoroutineScope.() -> Unit = {
            (chapter.value as? Chapter.Loaded)?.let {
                showLast.value = false
                if (width == PAGE_WIDTH) pages.value = emptyList<Page>() else wideAt[0] = ((pages.value as List<*>).getOrNull(pager.currentPage()) as Page?)?.position()
                layout(this, it.blocks, wideAt[0])
            }
        }
        @Suppress("UNCHECKED_CAST")
        Effects.launchedEffect((relayout as Any) as Function2<Any?, Any?, Any?>, c, width)

        val current = chapter.value as Chapter?
        val list = pages.value as List<*>
        val index = pager.currentPage()
        val page = list.getOrNull(index) as Page?
        val segmentId = remember(c) { UUID.randomUUID().toString() }
        val startedAt = remember(c) { System.currentTimeMillis() }
        val lastBook = remember(c) { arrayOfNulls<String>(1) }
        (current as? Chapter.Loaded)?.bookId?.let { lastBook[0] = it }
        // Queues this visit's segment (open while reading); a null sync or owner (signed out) records nothing.
        val record: (Boolean) -> Unit = { open ->
            val owner = (sync?.cache as Gateway?)?.supply() as String?
            val bookId = lastBook[0]
            if (owner != null && bookId != null) {
                val now = System.currentTimeMillis()
                @Suppress("UNCHECKED_CAST")
                (sync!!.pending as SendChannel<SegmentCommand>).trySend(SaveSegment(ReadingSegmentEntity(segmentId, owner, bookId,
                    startedAt, now, (now - startedAt) / 1000, "android_tv", open, 0)))
                if (!open) sync.requestSync()
            }
        }
        Effects.disposableEffect(segmentId, { _: Any? -> DisposableHandle { record(false) } }, c)
        val save: suspend CoroutineScope.() -> Unit = {
            record(true)
            val position = page?.position()
            if (current is Chapter.Loaded && position != null && api.sessionStore?.session?.value != null) {
                api.sendJson("PUT", "/api/v1/me/progress/$slug", JsonObject(mapOf(
                    "edition_id" to JsonPrimitive(current.editionId), "chapter" to JsonPrimitive(chapterNo.value as Int),
                    "block_id" to JsonPrimitive(position.anchorId), "offset" to JsonPrimitive(position.offset))))
            }
        }
        @Suppress("UNCHECKED_CAST")
        Effects.launchedEffect2(page, current, (save as Any) as Function2<Any?, Any?, Any?>, c)

        val turn: (Int) -> Boolean = { step ->
            val target = index + step
            val loaded = current as? Chapter.Loaded
            when {
                target in list.indices -> { pager.moveTo(target); true }
                step > 0 && loaded?.next != null -> { startAtEnd.value = false; chapterNo.value = loaded.next; true }
                step < 0 && loaded?.prev != null -> { startAtEnd.value = true; chapterNo.value = loaded.prev; true }
                else -> false
            }
        }
        val keys = Modifier.KeyHandler { e: KeyEvent ->
            val open = panel.value
            val loaded = current as? Chapter.Loaded
            // With the listen bar open, the keys that it leaves still turn the pages.
            e.action == KeyEvent.ACTION_DOWN && if (open is ReaderPanels.Narration) open.key(e.keyCode) || when (e.keyCode) {
                KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_PAGE_DOWN -> turn(1)
                KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_PAGE_UP -> turn(-1)
                else -> false
            } else open == null && when (e.keyCode) {
                KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_MENU -> { panel.value = TOC; true }
                KeyEvent.KEYCODE_DPAD_DOWN -> loaded?.editionId != null && page?.position() != null && run {
                    val at = page!!.position()!!
                    val passage = (page.slices.firstOrNull() as ParagraphSlice?)?.let { it.paragraph.text.substring(it.start, it.end) } ?: ""
                    panel.value = ReaderPanels.InsightSession(insights, viewModel, slug, loaded!!.editionId!!, at, chapterNo.value as Int, passage)
                    true
                }
                KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_ENTER -> loaded?.editionId != null && run {
                    panel.value = ReaderPanels.Narration(api, loaded!!.editionId!!, chapterNo.value as Int); true
                }
                KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_PAGE_DOWN -> turn(1)
                KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_PAGE_UP -> turn(-1)
                else -> false
            }
        }
        node(c, MeasurePolicy(MeasurePolicy.COLUMN, 12f, Gravity.START), Modifier.Size(Modifier.Size.FILL, Modifier.Size.FILL)
            .then(Modifier.Background(0xFFF4ECD8.toInt())).then(Modifier.Padding(64f, 32f, 64f, 32f))
            .then(Modifier.Focusable()).then(keys).then(Modifier.Tag("reader-page"))) {
            val open = panel.value
            // The page is drawn whatever is open: the contents and the insight panel beside it, the listen bar below it.
            node(c, MeasurePolicy(MeasurePolicy.ROW, 32f, Gravity.TOP), Modifier.Weight(1f, true)) {
            node(c, MeasurePolicy(MeasurePolicy.COLUMN, 12f, Gravity.START), Modifier.Weight(1f, true)) {
            c.startReplaceableGroup(if (current is Chapter.Loaded) 1 else 2)
            when (current) {
                is Chapter.Loaded -> {
                    text(c, current.title ?: "", 16f, true, "reader-chapter")
                    // With original titles shown (ContentDisplayMode), the chapter's original title follows.
                    c.startReplaceableGroup(7)
                    if (mode.value == ContentDisplayMode.SHOW_ORIGINAL && current.originalTitle != null) text(c, current.originalTitle, 14f, false, "reader-chapter-original")
                    c.endReplaceableGroup()
                    for ((i, slice) in (page?.slices ?: emptyList<Any>()).withIndex()) {
                        val s = slice as ParagraphSlice
                        val heading = s.paragraph.type == ReaderBlockType.Heading
                        text(c, s.paragraph.text.substring(s.start, s.end), if (heading) TEXT_SP * 1.3f else TEXT_SP, heading, "reader-block-$i")
                    }
                    text(c, "${index + 1} / ${list.size}", 14f, false, "reader-page-number")
                }
                Chapter.Locked -> text(c, "این فصل قفل است؛ برای خواندن، این تلویزیون را به حسابتان وصل کنید یا کتاب را بخرید.", 20f, false, "reader-locked")
                Chapter.Offline -> text(c, "اتصال به اینترنت برقرار نیست.", 20f, false, "reader-offline")
                Chapter.Failed -> text(c, "فصل باز نشد.", 20f, false, "reader-failed")
                null -> text(c, "در حال باز کردن…", 20f, false, "reader-loading")
            }
            c.endReplaceableGroup()
            }
            c.startReplaceableGroup(if (open === TOC) 3 else if (open is ReaderPanels.InsightSession) 4 else 5)
            if (open === TOC) node(c, MeasurePolicy(MeasurePolicy.COLUMN, 12f, Gravity.START), Modifier.Size(SIDE_WIDTH.toFloat(), Modifier.Size.FILL)) {
                toc(c, details.value as JsonObject?, mode, edition, chapterNo, panel)
            } else if (open is ReaderPanels.InsightSession) node(c, MeasurePolicy(MeasurePolicy.COLUMN, 12f, Gravity.START),
                Modifier.Size(SIDE_WIDTH.toFloat(), Modifier.Size.FILL)) { ReaderPanels.insightPanel(c, open) }
            c.endReplaceableGroup()
            }
            c.startReplaceableGroup(if (open is ReaderPanels.Narration) 6 else 7)
            if (open is ReaderPanels.Narration) ReaderPanels.listenBar(c, open) { panel.value = null }
            c.endReplaceableGroup()
        }
        c.endReplaceableGroup()
    }

    private val TOC = Any()

    /**
     * The table of contents: the editions (tone variants) when there are several, the original-titles switch, and one
     * row per chapter (toc-{i}); a locked chapter carries the lock suffix, and with original titles shown the original
     * title is its second line (toc-sub-{i}).
     */
    private fun toc(c: UiComposer, details: JsonObject?, mode: MutableStateRef, edition: MutableStateRef, chapterNo: MutableStateRef, open: MutableStateRef) {
        val editions = (details?.get("editions") as? List<*>).orEmpty().map {
            JsonSupport.format.decodeFromJsonElement(ToneVariantSerializer.INSTANCE, it as JsonObject) as ToneVariant
        }
        c.startReplaceableGroup(4)
        if (editions.size > 1) {
            for ((i, v) in editions.withIndex()) {
                val chosen = edition.value == v.editionId || edition.value == null && v.primary
                button(c, (v.label ?: v.toneKey ?: v.editionId) + if (chosen) " ✓" else "", "reader-edition-$i") { edition.value = v.editionId; open.value = null }
            }
        }
        c.endReplaceableGroup()
        val original = mode.value == ContentDisplayMode.SHOW_ORIGINAL
        button(c, if (original) "فقط عنوان ترجمه" else "نمایش عنوان اصلی", "reader-original") {
            mode.value = if (original) ContentDisplayMode.SHOW_TRANSLATED else ContentDisplayMode.SHOW_ORIGINAL
        }
        // Each row is the first commit's TocItemContent (lock suffix, original title in bilingual mode, selection).
        val entries = details?.objectList("toc").orEmpty().mapIndexed { i, e ->
            TocEntry(e.optInt("chapter") ?: (i + 1), if (e.optBoolean("locked") == true) "locked" else "open",
                mapOf("title" to e.optString("title"), "original_title" to e.optString("original_title")))
        }.withIndex().toList()
        // The chapter being read (else the first) takes the focus when the contents open.
        val current = entries.indexOfFirst { it.value.chapter == chapterNo.value }
        val focus = remember(c) { ModifierProvider() }
        effect(c, entries.size) { if (entries.isNotEmpty()) ModifierProvider.request(focus, 60) }
        val row = TocItemContent(entries, if (original) LanguageMode.Bilingual else LanguageMode.Translated,
            current, maxOf(current, 0), focus) { i: Any? -> chapterNo.value = entries[i as Int].value.chapter; open.value = null }
        for (i in entries.indices) row.invoke(null, i, c, 0)
    }

    private fun button(c: UiComposer, label: String, tag: String, onClick: () -> Unit) =
        node(c, null, Modifier.Text(label, 0xFF2B2118.toInt(), 18f, false).then(Modifier.Padding(16f, 6f, 16f, 6f))
            .then(Modifier.Clickable { onClick(); Unit }).then(Modifier.Tag(tag)))

    private fun text(c: UiComposer, s: String, sp: Float, bold: Boolean, tag: String) =
        node(c, null, Modifier.Text(s, 0xFF2B2118.toInt(), sp, bold).then(Modifier.Tag(tag)))
}
