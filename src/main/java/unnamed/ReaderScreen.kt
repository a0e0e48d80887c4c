package unnamed

import android.view.Gravity
import android.view.KeyEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * J12: the paged reader. A chapter comes from GET /api/v1/books/{slug}/chapters/{n}; TextLayoutCoroutine lays
 * its blocks out into pages, and the remote turns them (right to left: DPAD_LEFT is the next page, DPAD_RIGHT the
 * previous; past either end the next or previous chapter opens). Each page shown is saved as the reading position
 * (PUT /api/v1/me/progress/{slug}) when the TV is signed in.
 */
object ReaderScreen {
    const val PAGE_WIDTH = 1100
    const val PAGE_HEIGHT = 560f
    const val TEXT_SP = 22f

    sealed class Chapter {
        class Loaded(@JvmField val editionId: String?, @JvmField val title: String?, @JvmField val blocks: List<ReaderBlock>,
                     @JvmField val prev: Int?, @JvmField val next: Int?) : Chapter()
        object Locked : Chapter()
        object Failed : Chapter()
        object Offline : Chapter()
    }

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

    suspend fun loadChapter(api: ApiRepository, slug: String, n: Int): Chapter =
        when (val r = api.sendJson("GET", "/api/v1/books/$slug/chapters/$n")) {
            is UiState.Loaded -> {
                val o = r.data as JsonObject
                Chapter.Loaded(o.optString("edition_id"), o.optString("title"), blocksOf(o), o.optInt("prev"), o.optInt("next"))
            }
            is UiState.Failed -> if (r.problem.status == 401 || r.problem.status == 403) Chapter.Locked else Chapter.Failed
            UiState.Offline -> Chapter.Offline
        }

    @JvmStatic
    fun render(c: UiComposer, api: ApiRepository, slug: String, firstChapter: Int) {
        val chapterNo = remember(c) { StateFactory.mutableStateOf(firstChapter) }
        val startAtEnd = remember(c) { StateFactory.mutableStateOf(false) }
        val chapter = remember(c) { StateFactory.mutableStateOf(null) }
        val pages = remember(c) { StateFactory.mutableStateOf(emptyList<Page>()) }
        val pager = remember(c) { PagerController() }
        val loader = remember(c) { PageLoader() }
        val heights = remember(c) { StateFactory.mutableStateOf(null) }
        val cache = remember(c) { StateFactory.mutableStateOf(null) }
        val showLast = remember(c) { StateFactory.mutableStateOf(false) }
        val load: suspend CoroutineScope.() -> Unit = {
            chapter.value = null
            val loaded = loadChapter(api, slug, chapterNo.value as Int)
            if (loaded is Chapter.Loaded) {
                showLast.value = startAtEnd.value
                pages.value = emptyList<Page>()
                TextLayoutCoroutine(PAGE_WIDTH, loaded.blocks, PAGE_HEIGHT, TEXT_SP * 0.8f, null, loader, this, false, TEXT_SP * 3,
                    TextLayouts(null, 1f, null), ReaderStyleProvider(TEXT_SP), 0f, pages, pager, heights, cache, showLast, null)
                    .invoke(this, null)
            }
            chapter.value = loaded
        }
        @Suppress("UNCHECKED_CAST")
        Effects.launchedEffect((load as Any) as Function2<Any?, Any?, Any?>, c, chapterNo.value)

        val current = chapter.value as Chapter?
        val list = pages.value as List<*>
        val index = pager.currentPage()
        val page = list.getOrNull(index) as Page?
        val save: suspend CoroutineScope.() -> Unit = {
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
            e.action == KeyEvent.ACTION_DOWN && when (e.keyCode) {
                KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_PAGE_DOWN -> turn(1)
                KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_PAGE_UP -> turn(-1)
                else -> false
            }
        }
        node(c, MeasurePolicy(MeasurePolicy.COLUMN, 12f, Gravity.START), Modifier.Size(Modifier.Size.FILL, Modifier.Size.FILL)
            .then(Modifier.Background(0xFFF4ECD8.toInt())).then(Modifier.Padding(64f, 32f, 64f, 32f))
            .then(Modifier.Focusable()).then(keys).then(Modifier.Tag("reader-page"))) {
            c.startReplaceableGroup(if (current is Chapter.Loaded) 1 else 2)
            when (current) {
                is Chapter.Loaded -> {
                    text(c, current.title ?: "", 16f, true, "reader-chapter")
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
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> remember(c: UiComposer, init: () -> T): T {
        var value = c.rememberedValue()
        if (value === SlotSentinel.EMPTY) {
            value = init()
            c.updateRememberedValue(value)
        }
        return value as T
    }

    private fun node(c: UiComposer, policy: MeasurePolicy?, modifier: Modifier, content: () -> Unit = {}) {
        c.startReusableNode()
        if (c.inserting) c.createNode(ComposeNodeConstructor.CONSTRUCTOR) else c.useNode()
        UiComposer.applySetter(LayoutDefaults.setMeasurePolicy as Function2<*, *, *>, c, policy)
        UiComposer.applySetter(LayoutDefaults.setModifier as Function2<*, *, *>, c, modifier)
        content()
        c.end(true)
    }

    private fun text(c: UiComposer, s: String, sp: Float, bold: Boolean, tag: String) =
        node(c, null, Modifier.Text(s, 0xFF2B2118.toInt(), sp, bold).then(Modifier.Tag(tag)))
}
