/*
 * Reloads history and library data for a device session into the UI state, skipping work while the
 * device id and history id pair is unchanged. The history step is marked complete before the
 * library fetch starts. A second helper runs a block while holding a mutex lock under a registered
 * owner.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import ir.telnetia.tv.data.TvSession

suspend fun HistoryLoader(
    uiState: HistoryUiState,
    desiredObservation: HistoryRequest,
    api: ApiRepository,
    requests: StartupTracker,
    session: TvSession?
) {
    val userId = session?.deviceId
    val resetEntries = emptyList<HistoryEntry>()
    // A null session yields a null first component, so losing a session counts as a change.
    val nextObservation = Pair(userId, desiredObservation.historyId())

    // Nothing to do while the user and the request are unchanged.
    if (uiState.lastRequest == nextObservation) return

    uiState.lastRequest = nextObservation

    if (session == null) {
        uiState.latest.value = null
        uiState.entries.value = resetEntries
        api.cache.entryStates.update { emptyMap() }
        return
    }

    val requestId = "history"
    requests.record(requestId, "library")

    // A result that is not Loaded, or that has null data, falls back to the empty list.
    val entries = (api.library.fetchHistory() as? UiState.Loaded<*>)?.data as List<HistoryEntry>? ?: resetEntries
    api.cache.storeHistory(entries)

    val latestQueued = entries.firstOrNull()?.let { queued ->
        val books = api.books
        val result = books.request(BookLookup(books, queued.bookId, 0))
        Pair(queued, (result as? UiState.Loaded<*>)?.data as BookDetails?)
    }
    uiState.latest.value = latestQueued

    requests.complete(requestId)

    val library = (api.library.fetchLibrary() as? UiState.Loaded<*>)?.data as List<*>? ?: resetEntries
    uiState.entries.value = HistoryCache.merge(library, entries)
    api.cache.storeLibrary(uiState.entries.value)
    requests.complete("library")
}

private suspend fun HistoryLoaderDetails(
    priority: LockPriority,
    siblingAdapter: MutatorMutex,
    tracker: MutatorBlock,
    receiver: BlockReceiver,
    builder: CoroutineScope
): Any? {
    val owner = LockOwner(priority, builder.coroutineContext[Job]!!)
    siblingAdapter.attach(owner)
    val lock = siblingAdapter.lock
    lock.lock()
    try {
        try {
            return tracker(receiver)
        } finally {
            // Clears the owner only if it is still this one, so any newer owner is kept; the lock
            // is released even if the block throws.
            siblingAdapter.currentOwner.compareAndSet(owner, null)
        }
    } finally {
        lock.unlock(null)
    }
}
