// Stands in for Compose foundation's PagerState, State<T>, snapshotFlow and the frame wait: pages change at once
// (no scroll animation, so isScrollInProgress stays false); the current page is a state, so a change recomposes.
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

interface StateValue<out T> {
    val value: T
}

class PagerState(private val pageCount: () -> Int) {
    private val page = MutableStateRef(0)
    @JvmField var isScrollInProgress = false

    fun itemCount(): Int = pageCount()
    fun currentPage(): Int = page.value as Int
    fun scrollToPage(index: Int) {
        page.value = index
    }
}

/** One frame (16 ms) passes. */
suspend fun awaitTurn() = delay(16)

/** snapshotFlow without snapshot observation: the reading now, then again each frame when it changed. */
fun <T> observe(reading: () -> T): Flow<T> = flow {
    while (true) {
        emit(reading())
        awaitTurn()
    }
}.distinctUntilChanged()
