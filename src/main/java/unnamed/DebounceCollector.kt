/*
 * Debounces a flow: upstream values are pumped through a channel produced in the given scope, and
 * each one reaches the collector only after 1200 ms pass with no newer value. A select loop races
 * that timeout against the next receive. When the channel closes normally, the pending value is
 * flushed before the loop ends, and an upstream exception is rethrown.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.onFailure
import kotlinx.coroutines.channels.onSuccess
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.selects.onTimeout
import kotlinx.coroutines.selects.select

@OptIn(ExperimentalCoroutinesApi::class)
class DebounceCollector(
    private val repository: (Any?) -> Long,
    private val source: Flow<Any?>,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope, emitter: FlowCollector<Any?>) {
        // Null upstream values travel through the channel as the NULL marker.
        val values = coroutineScope.produce {
            source.collect { send(it ?: FlowSymbols.NULL) }
        }
        // lastValue is the pending value: null means nothing is pending, NULL marks a pending
        // null, and DONE ends the loop.
        var lastValue: Any? = null
        while (lastValue !== FlowSymbols.DONE) {
            var timeoutMillis = 0L

            if (lastValue != null) {
                timeoutMillis = 1200L
                require(timeoutMillis >= 0L) { "Debounce timeout should not be negative" }
                if (timeoutMillis == 0L) {
                    emitter.emit(lastValue.let { if (it === FlowSymbols.NULL) null else it })
                    lastValue = null
                }
            }

            select<Unit> {
                // The timeout clause is registered only while a value is pending, so an idle loop
                // just waits on the channel.
                if (lastValue != null) {
                    onTimeout(timeoutMillis) {
                        emitter.emit(lastValue.let { if (it === FlowSymbols.NULL) null else it })
                        lastValue = null
                    }
                }
                // A receive replaces the pending value, so values A then B arriving within 1200 ms
                // emit only B.
                values.onReceiveCatching { result ->
                    result
                        .onSuccess { lastValue = it }
                        .onFailure { cause ->
                            cause?.let { throw it }
                            // On a normal close, a pending value is emitted once before DONE stops
                            // the loop.
                            if (lastValue != null) {
                                emitter.emit(lastValue.let { if (it === FlowSymbols.NULL) null else it })
                            }
                            lastValue = FlowSymbols.DONE
                        }
                }
            }
        }
    }
}
