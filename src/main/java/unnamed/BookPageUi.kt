package unnamed

import android.graphics.Bitmap
import android.view.Gravity

/** The book page's own small composables: action buttons, pills, the cover, the backdrop, the featured badge, the description dialog and the insight sheet. */
object BookPageUi {
    private fun text(c: UiComposer, s: String, color: Long, sp: Float, bold: Boolean, modifier: Modifier = Modifier.EMPTY) =
        node(c, null, modifier.then(Modifier.Text(s, color.toInt(), sp, bold)))

    /** A full-width action: white while focused (as the rail's entries), else the primary one in the accent colour. */
    @JvmStatic
    fun actionButton(changed: Int, defaults: Int, onClick: Function0<*>, c: UiComposer, modifier: Modifier?, icon: Int?, label: String, tag: String, primary: Boolean) {
        c.startReplaceableGroup(-40128)
        val focused = HomeLayout.rememberFocused(c)
        val on = focused.value == true
        val m = (modifier ?: Modifier.EMPTY).then(Modifier.Background((if (on) Colors.white else if (primary) Colors.accent else Colors.btnBg).toInt()))
            .then(HomeLayout.tracksFocus(focused)).then(Modifier.Padding(16f, 10f, 16f, 10f)).then(Modifier.Clickable(onClick)).then(Modifier.Tag(tag))
        text(c, label, if (on) Colors.bgPage else Colors.btnText, 16f, primary, m)
        c.endReplaceableGroup()
    }

    /** A small label on a coloured ground; fontSize 0 is the default 12 sp. */
    @JvmStatic
    fun pill(label: String, background: Long, color: Long, fontSize: Long, modifier: Modifier?, c: UiComposer, changed: Int, defaults: Int) {
        text(c, label, color, if (fontSize != 0L) fontSize.toFloat() else 12f, false,
            (modifier ?: Modifier.EMPTY).then(Modifier.Background(ColorModel.argb(background))).then(Modifier.Padding(10f, 4f, 10f, 4f)))
    }

    /** The page's ground behind the content. */
    @JvmStatic
    fun backdrop(info: BookPageInfo, item: BookServices, c: UiComposer, changed: Int) =
        node(c, MeasurePolicy(MeasurePolicy.BOX, 0f, Gravity.TOP or Gravity.START), ModifierFactory2.fillMaxSize(Modifier.EMPTY).then(Modifier.Background(Colors.bgPage.toInt())))

    /** The cover image once loaded, else the title's first letter in the cover's theme colours (as Home's cards draw it). */
    @JvmStatic
    fun cover(info: BookPageInfo, loader: ClickListener2?, c: UiComposer, changed: Int) {
        c.startReplaceableGroup(-40127)
        var cell = c.rememberedValue()
        if (cell === SlotSentinel.EMPTY) {
            cell = StateFactory.mutableStateOf(null)
            c.updateRememberedValue(cell)
        }
        val bitmap = cell as MutableStateRef
        val asset = info.coverAssetId
        if (loader != null && asset != null) {
            val load: suspend (Any?) -> Unit = { bitmap.value = loader.loadBitmap(asset) }
            Effects.launchedEffect((load as Any) as Function2<*, *, *>, c, asset)
        }
        val image = bitmap.value as Bitmap?
        if (image != null) node(c, null, ModifierFactory2.fillMaxSize(Modifier.EMPTY).then(Modifier.Image(image)).then(Modifier.Tag("cover-${info.bookId}")))
        else ItemCardContent.placeholder(c, ModifierFactory2.fillMaxSize(Modifier.EMPTY).then(Modifier.Tag("cover-${info.bookId}-initial")), info.title, info.theme, 40)
        c.endReplaceableGroup()
    }

    /** The book's badge: free (Home's featured block shows it for a free book). */
    @JvmStatic
    fun badge(modifier: Modifier?, c: UiComposer, changed: Int) =
        pill("\u0631\u0627\u06cc\u06af\u0627\u0646", Colors.accentSoft, Colors.accentOn, 0L, (modifier ?: Modifier.EMPTY).then(Modifier.Tag("book-featured")), c, changed, 0)

    /** The whole description over the page; Back or the close button closes it. */
    @JvmStatic
    fun descriptionDialog(title: String, description: String, onClose: Function0<*>, c: UiComposer, changed: Int) =
        overlay(c, "book-description-dialog", onClose) {
            text(c, title, Colors.textPrimary, 22f, true)
            text(c, description, Colors.textSecondary, 16f, false, Modifier.Tag("book-description-full"))
        }

    /** The insight's places and relationships (the first commit's list, ComposableContentLambda kind 2), over the page. */
    @JvmStatic
    fun insightSheet(bookId: String, title: String, insight: LoadDone, source: Any?, onClose: Function0<*>, c: UiComposer, changed: Int) =
        overlay(c, "book-insight-sheet", onClose) {
            text(c, title, Colors.textPrimary, 22f, true)
            ComposableContentLambda(insight.value as TvInsight, 2.toByte()).invoke(c, 0)
        }

    private fun overlay(c: UiComposer, tag: String, onClose: Function0<*>, content: () -> Unit) {
        BackHandler.handle(true, onClose, c, 0, 0)
        // The close button takes the focus, so the D-pad stays in the overlay and not on the page under it.
        val close = ModifierProvider.remember(c)
        effect(c, tag) { ModifierProvider.request(close, 60) }
        node(c, MeasurePolicy(MeasurePolicy.COLUMN, 12f, Gravity.START),
            ModifierFactory2.fillMaxSize(Modifier.EMPTY).then(Modifier.Background(Colors.bgPage.toInt())).then(Modifier.Padding(40f, 30f, 40f, 30f)).then(Modifier.Tag(tag)).then(keepsDpad)) {
            content()
            actionButton(0, 0, onClose, c, ModifierProvider.focusRequester(Modifier.EMPTY, close), null, "\u0628\u0633\u062a\u0646", "$tag-close", true)
        }
    }

    /** The insight's places and relationships («مکان‌ها و رابطه‌ها»), a line each. */
    @JvmStatic
    fun places(insight: TvInsight, c: UiComposer, changed: Int) =
        node(c, MeasurePolicy(MeasurePolicy.COLUMN, 6f, Gravity.START), Modifier.Tag("book-insight-places")) {
            for (p in insight.places) (p as TvInsightName).let { text(c, it.name + (it.staffNote?.let { d -> " \u2014 $d" } ?: ""), Colors.textSecondary, 14f, false) }
            for (r in insight.relations) (r as Relation).let { text(c, "${it.source} \u2014 ${it.label} \u2014 ${it.target}", Colors.textMuted, 13f, false) }
        }
}
