// Stands in for kotlinx.coroutines' DistinctFlowImpl (file-private there): the upstream flow without consecutive equal values.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DistinctFlow(private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        var previous: Any? = NONE
        upstream.collect { if (previous === NONE || previous != it) { previous = it; collector.emit(it) } }
    }

    private object NONE
}
