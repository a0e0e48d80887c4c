/*
 * Hides the editor once startup work settles, or at once when not on Home; nothing happens if it
 * is already hidden.
 */
package unnamed

import kotlinx.coroutines.delay

suspend fun ScreenIdleWatcher(
    onFinished: StartupTracker,
    keepHidden: Boolean,
    showEditor: MutableStateRef,
    navController: MutableStateRef
) {
    if (!(showEditor.value as Boolean)) return


    if (navController.value != NavDestination.Home) {
        showEditor.value = false
        return
    }


    val startedAt = System.currentTimeMillis()

    // Polls until every queued id is done, keepHidden is set or ten seconds have passed.
    while (true) {
        // An empty queue never counts as idle, so the wait then ends only through keepHidden or
        // the ten-second limit.
        val allIdle = onFinished.queue.isNotEmpty() && onFinished.queue.all { it in onFinished.ids }

        if (!allIdle && !keepHidden && System.currentTimeMillis() - startedAt < 10_000L) {
            delay(120L)
            continue
        }
        delay(120L)
        break
    }
    showEditor.value = false
}
