/*
 * Picks a cover key, records it on the scroller and scrolls to it while the scroll flag is set.
 * With sources, it tries the current page's keyed item, then the first library entry, then the
 * first non-excluded source. On Home with a loaded state it tries the current item, the library
 * entry, then the first cover of the first shelf.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class ResolveCoverRouteAction(
    val scroller: KeyScroller,
    val sources: List<CoverSource>?,
    val keyedItems: List<*>,
    val pagerHolder: PagerHolder,
    val libraryEntries: ArrayList<*>,
    val screen: NavDestination,
    val loadState: HomeState?,
    val excluded: CoverSource?,
    val shouldScroll: MutableStateRef,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val pager = pagerHolder.pager
        var key: String? = null
        if (sources != null) {
            // getOrNull turns a page index past the end of the keyed list into null, which falls
            // through to the library entry.
            val keyed = keyedItems.getOrNull(pager.currentPage()) as KeyedCover?
            if (keyed != null) {
                key = keyed.key()
            } else {
                val library = libraryEntries.firstOrNull() as LibraryCover?
                if (library == null) {
                    // First source that is not the excluded one.
                    val source = sources.firstOrNull { it != excluded }
                    // An empty source list, or one where every entry equals the excluded source,
                    // leaves the key null, so no scroll happens.
                    if (source != null) {
                        key = CoverSource.keyOf(source)
                    }
                } else {
                    key = "cover-library-" + library.id
                }
            }
        } else if (screen == NavDestination.Home) {
            if (loadState is LoadedHomeState) {
                val keyed = keyedItems.getOrNull(pager.currentPage()) as KeyedCover?
                if (keyed != null) {
                    key = keyed.key()
                } else {
                    val library = libraryEntries.firstOrNull() as LibraryCover?
                    if (library != null) {
                        key = "cover-library-" + library.id
                    } else {
                        val shelf = (loadState.shelves as List<*>).firstOrNull() as Shelf?
                        if (shelf != null) {
                            val cover = shelf.covers.firstOrNull() as MediaItem?
                            if (cover != null) {
                                // For shelf id 3 and cover id 7 this gives cover-3-7.
                                key = "cover-${shelf.id}-${cover.id}"
                            }
                        }
                    }
                }
            } else if (loadState != null) {
                // Any other non-null state gets a marker key that is recorded but never scrolled
                // to.
                key = "home-state-action"
            }
        }
        scroller.lastKey = key
        // Only the first resolved cover key is scrolled to.
        if ((shouldScroll.value as Boolean) && key != null && key != "home-state-action") {
            // The flag is cleared whether or not revealKey succeeds.
            shouldScroll.value = false
            scroller.revealKey(key, 90)
        }
    }
}
