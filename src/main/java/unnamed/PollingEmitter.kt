/*
 * Calls the supplier repeatedly and emits each result, ending collection the first time it returns
 * null.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class PollingEmitter(
    private val flowHandler: () -> Any?,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        while (true) {
            val result = flowHandler() ?: return
            collector.emit(result)
        }
    }
}
