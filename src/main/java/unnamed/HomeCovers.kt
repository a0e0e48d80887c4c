package unnamed

import android.app.Activity
import android.view.View

/** What a Home load gives (the layout, or a failure); the loaded state has the shelves of book covers. */
interface HomeState

/** A shelf of book covers (a book section of the layout). */
class Shelf(@JvmField val id: String, @JvmField val covers: List<MediaItem>)

/** A cover of the current hero carousel page, focused by its key (the tag of its card). */
class KeyedCover(private val key: String) {
    fun key(): String = key
}

/** A cover of the library row. */
class LibraryCover(@JvmField val id: String)

/** A source of covers of another screen (the library, a category); its key is the tag of its first cover. */
class CoverSource(@JvmField val key: String) {
    companion object {
        @JvmStatic fun keyOf(source: CoverSource): String = source.key
    }
}

/** The pager of the hero carousel. */
class PagerHolder(@JvmField val pager: PagerState)

/** Moves the focus to a cover: the view tagged with its key in the screen's window. */
class KeyScroller(private val activity: Activity) {
    @JvmField var lastKey: String? = null
    @JvmField var pendingKey: String? = null

    /** Focuses the cover tagged key (a storefront card, cover-<section>-<book>, is tagged sf-<section>-<book>); false when no such view is shown. [offset] is the margin kept above it. */
    fun revealKey(key: String?, offset: Int): Boolean {
        if (key == null) return false
        val view: View = activity.window.decorView.let { it.findViewWithTag(key) ?: it.findViewWithTag(key.replaceFirst("cover-", "sf-")) } ?: return false
        return view.requestFocus()
    }
}
