/*
 * Acts as a coroutine scope that reuses the given scope's context, and hands collection to
 * runScoped through a bridge and attach block that share the pending atomic reference.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class AttachedViewCollector(
	val view: View,
	val owner: Any?,
	val scope: CoroutineScope
) : CoroutineScope {

	val pending = AtomicReference<Any?>(null)

	override val coroutineContext: CoroutineContext
		get() = scope.coroutineContext

	/**
	 * Declared to return Nothing, so it never completes normally.
	 */
	suspend fun collect(collector: Any?): Nothing {
		val forward = CollectorBridge(collector, this, 2)
		val attach = AttachBlock(this, null, 2)
		runScoped(SharedCollectTask(forward, pending, attach, null, 4))
	}
}
