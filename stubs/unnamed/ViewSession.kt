// Stand-in for Compose's SessionMutex.withSessionCancellingPrevious as a view's platform text-input session starts it: the TV's remote sends no input-method session events, so a session waits until cancelled.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope

/** The request handed to the session (forwarded to the collector). */
class CollectorBridge(@JvmField val collector: Any?, @JvmField val scope: AttachedViewCollector, kind: Int)

/** The session initializer of the view scope. */
class AttachBlock(@JvmField val scope: AttachedViewCollector, completion: Any?, kind: Int)

/** One session: the request, the mutex's current session and the initializer. */
class SharedCollectTask(@JvmField val request: CollectorBridge, @JvmField val current: AtomicReference<Any?>, @JvmField val initializer: AttachBlock, completion: Any?, kind: Int)

/** Cancels the session before it, becomes the current one, and runs until cancelled. */
suspend fun runScoped(task: SharedCollectTask): Nothing = coroutineScope {
    val job = coroutineContext[Job]
    (task.current.getAndSet(job) as? Job)?.cancel()
    try {
        awaitCancellation()
    } finally {
        task.current.compareAndSet(job, null)
    }
}
