/*
 * Holds the rerun objects for the book screen's composables, plus the lazy-list builder for the
 * insight chips. Each restart class captures the arguments of one composable call. When invoked,
 * it casts its first argument to the composer and calls the composable again with those arguments.
 * Each passes its changed word through Bits.updateChangedFlags with bit 0 set. ChapterChips adds
 * list items in a fixed key order: "all", then one chip per chapter, then "details" when there is
 * a details sheet.
 */
package unnamed

// The restart blocks of BookScreenKt's composables: each reruns its composable with the arguments it was called with.

class BookContentRestart(
    val item: BookServices, val book: BookPage, val refreshKey: Int, val focusTarget: ModifierProvider, val onBuy: Function1<BookPage, Unit>,
    val onRead: Function1<BookPage, Unit>, val onConnect: Function0<*>, val onBack: Function0<*>, val isOffline: Boolean,
    val onNarrative: Function1<BookPage, Unit>, val onAsk: Function1<BookPage, Unit>?, val changed: Int, val changed1: Int,
) : (Any?, Any?) -> Unit {
    /**
     * BookContent takes two changed words; only the first gets bit 0 set, and the second is passed
     * through updateChangedFlags unchanged.
     */
    override fun invoke(c: Any?, ch: Any?) = BookContent(item, book, refreshKey, focusTarget, onBuy, onRead, onConnect, onBack, isOffline,
        onNarrative, onAsk, c as UiComposer, Bits.updateChangedFlags(changed or 1), Bits.updateChangedFlags(changed1))
}

/**
 * The defaults mask is handed back as it was captured, so the rerun keeps the same
 * optional-parameter choices as the first call.
 */
class TabRestart(val text: String, val selected: Boolean, val tag: String, val modifier: Modifier?, val onClick: Function0<*>, val changed: Int, val defaults: Int) :
    (Any?, Any?) -> Unit {
    override fun invoke(c: Any?, ch: Any?) = drawTab(text, selected, tag, modifier, onClick, c as UiComposer, Bits.updateChangedFlags(changed or 1), defaults)
}

/**
 * Same as TabRestart but reruns drawOutlinedTab, the form that the chapter chips use.
 */
class OutlinedTabRestart(val text: String, val selected: Boolean, val tag: String, val modifier: Modifier?, val onClick: Function0<*>, val changed: Int, val defaults: Int) :
    (Any?, Any?) -> Unit {
    override fun invoke(c: Any?, ch: Any?) = drawOutlinedTab(text, selected, tag, modifier, onClick, c as UiComposer, Bits.updateChangedFlags(changed or 1), defaults)
}

/**
 * Carries the selected range, its change callback and the chips' focus holder, so a rerun redraws
 * the same selection.
 */
class InsightSectionRestart(
    val insight: TvInsight, val range: ChapterRange, val onRange: Function1<*, *>, val hasDetails: Boolean, val onDetails: Function0<*>,
    val chips: ModifierProvider, val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(c: Any?, ch: Any?) = drawInsightSection(insight, range, onRange, hasDetails, onDetails, chips, c as UiComposer, Bits.updateChangedFlags(changed or 1))
}

class InfoRowRestart(val title: String, val label: String?, val tag: String, val modifier: Modifier, val content: Callback, val changed: Int) : (Any?, Any?) -> Unit {
    override fun invoke(c: Any?, ch: Any?) = drawInfoRow(title, label, tag, modifier, content, c as UiComposer, Bits.updateChangedFlags(changed or 1))
}

/**
 * Either insight state may be null; both are passed on as captured, and drawInsightContent decides
 * what they mean.
 */
class InsightContentRestart(
    val chapterInsight: InsightUiState?, val bookInsight: InsightUiState?, val range: ChapterRange, val onRange: Function1<*, *>, val onRetry: Function0<*>,
    val onDetails: Function0<*>, val chips: ModifierProvider, val lock: InsightLockActions, val changed: Int, kind: Byte,
) : (Any?, Any?) -> Unit {
    override fun invoke(c: Any?, ch: Any?) = drawInsightContent(chapterInsight, bookInsight, range, onRange, onRetry, onDetails, chips, lock, c as UiComposer,
        Bits.updateChangedFlags(changed or 1))
}

/**
 * insight may be null here, and it is passed through unchanged.
 */
class BookDetailsRestart(
    val book: BookPage, val facts: EditionFacts, val insight: TvInsight?, val focusTarget: ModifierProvider, val onShowMore: Function0<*>, val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(c: Any?, ch: Any?) = drawBookDetails(book, facts, insight, focusTarget, onShowMore, c as UiComposer, Bits.updateChangedFlags(changed or 1))
}

class LockedRestart(val insight: TvInsight, val lock: InsightLockActions, val changed: Int, kind: Byte) : (Any?, Any?) -> Unit {
    override fun invoke(c: Any?, ch: Any?) = drawInsightLocked(insight, lock, c as UiComposer, Bits.updateChangedFlags(changed or 1))
}

/**
 * Only the caption string and the changed word are needed for the rerun.
 */
class CaptionRestart(val caption: String, val changed: Int, kind: Byte) : (Any?, Any?) -> Unit {
    override fun invoke(c: Any?, ch: Any?) = drawCaption(caption, c as UiComposer, Bits.updateChangedFlags(changed or 1))
}

class SubtitleRestart(val title: String?, val text: String, val isAdaptation: Boolean, val changed: Int, kind: Byte) : (Any?, Any?) -> Unit {
    override fun invoke(c: Any?, ch: Any?) = drawSubtitle(title, text, isAdaptation, c as UiComposer, Bits.updateChangedFlags(changed or 1))
}

/** The top-level `theme` pair of BookScreenKt (what it is for is not visible: nothing reads it). */
class DividerSpec(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Byte)

/** The insight chips: whole book, up to each chapter, and the details sheet when there is one; the selected chip takes chipsFocus. */
class ChapterChips(
    val chapters: List<*>, val hasDetails: Boolean, val selectedNumber: Int?, val chipsFocus: ModifierProvider, val onRange: Function1<*, *>,
    val currentNumber: Int?, val range: ChapterRange, val onDetails: Function0<*>,
) : (LazyListScope) -> Unit {
    /**
     * Keys are fixed strings ("all", "c1"…"cN", "details"), so items keep their identity when the
     * selection changes between compositions.
     */
    override fun invoke(scope: LazyListScope) {
        // A chip click passes an UpToChapter value, so onRange is treated as a one-argument
        // function here.
        val select = onRange as (Any?) -> Any?
        // "Whole book" and the details entry are the first commit's (ComposeContentLambda kind 5, ComposeBlockLambda kind 3).
        scope.item("all", null, ComposeContentLambda(range, selectedNumber, chipsFocus, onRange, 5.toByte()))
        // Chapter numbers on the chips are formatted with the fa-IR locale's integer format; a new
        // formatter is built on each invoke.
        val digits = java.text.NumberFormat.getIntegerInstance(java.util.Locale.forLanguageTag("fa-IR"))
        // Only the list's size is used, not its elements. Three chapters give keys c1, c2 and c3;
        // an empty list adds no chapter chips, leaving "all" and possibly "details".
        for (n in 1..chapters.size) {
            // A chip is selected when selectedNumber equals n, and a null selectedNumber selects
            // none of them; clicking chip n sends UpToChapter(n).
            chip(scope, "c$n", "\u062a\u0627 \u0641\u0635\u0644 " + digits.format(n), selectedNumber == n) { select(UpToChapter(n)) }
        }
        // The details entry is added last and only when hasDetails is true.
        if (hasDetails) scope.item("details", null, ComposeBlockLambda(onDetails, 3.toByte()))
    }

    /**
     * The tag is built from the key, for example book-insight-chip-c2.
     */
    private fun chip(scope: LazyListScope, key: String, label: String, selected: Boolean, onClick: () -> Any?) {
        // The item lambda ignores its first and third arguments and treats the second as the
        // composer.
        scope.item(key, null) { _: Any?, c: Any?, _: Any? ->
            // The modifier is always passed (defaults 0): a call site's defaults must not change between compositions.
            drawOutlinedTab(label, selected, "book-insight-chip-$key", if (selected) ModifierProvider.focusRequester(Modifier.EMPTY, chipsFocus) else Modifier.EMPTY,
                onClick, c as UiComposer, 0, 0)
        }
    }
}
