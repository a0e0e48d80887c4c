package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference

class AttachedViewCollector(
	val view: View,
	val owner: ViewAttachment,
	val scope: TaskScope
) : TaskScope {

	val pending = AtomicReference<Any?>(null)

	override val context: TaskContext
		get() = scope.context

	/**
	 * This never returns normally. It ends only by throwing, such as on cancellation.
	 */
	suspend fun collect(collector: ViewEventCollector): Nothing {
		val forward = CollectorBridge(collector, this, 2)
		val attach = AttachBlock(this, null, 2)
		runScoped(SharedCollectTask(forward, pending, attach, null, 4))
	}
}
