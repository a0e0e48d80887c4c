// Stand-ins for the library parts of AccessibilitySyncTask (the accessibility-state collector and the per-item launch of its conflated queue); their bodies are not in the first commit.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** What the accessibility sync is configured with (passed on; nothing reads it here). */
interface StateCallback

/** Collects the accessibility state: keeps the latest value and runs the action when it turns on. */
class AccessibilityCollectTask(
    private val action: () -> Unit,
    private val config: StateCallback,
    private val value: MutableStateRef,
    private val key: MutableStateRef,
    completion: Continuation<*>?
) : FlowCollector<Any?> {
    override suspend fun emit(item: Any?) {
        value.setValue(item)
        if (item == true) action()
    }
}

/** Handles one dispatched item. */
fun interface ItemHandler {
    suspend fun handle(item: Any?)
}

/** The job launched for the newest queued item: hands it to the handler. */
class ItemLaunchTask(
    private val item: Any?,
    private val handler: ItemHandler,
    private val first: MutableStateRef,
    private val second: MutableStateRef,
    completion: Continuation<*>?,
    kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        handler.handle(item)
    }
}
