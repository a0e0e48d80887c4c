// Stands in for the blocks of Room's InvalidationTracker.createFlow (and, kind 27 of CallbackAdapter, the reading-time sync's command hand-off).
package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

/** Emits the observed table names once, as the flow's initial state (kind 6). */
class TableChangeBlock(
    private val index: InvalidationListener,
    private val tableIds: IntArray,
    private val tableNames: Array<String>,
    completion: Any?,
    private val kind: Int,
) : suspend (FlowCollector<Set<String>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Set<String>>) {
        collector.emit(tableNames.toSet())
    }
}

/** The stand-in tracker installs no triggers, so starting (kind 0) and stopping an observation have nothing to do. */
class TrackerStartBlock(private val tracker: InvalidationTracker, completion: Any?, private val kind: Int) :
    suspend (FlowCollector<Set<String>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Set<String>>) {}
}

class TrackerStopBlock(private val tracker: InvalidationTracker, completion: Any?) :
    suspend (FlowCollector<Set<String>>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Set<String>>, cause: Throwable?) {}
}

/** Kind 29: a flow running a TableChangeBlock. Kind 27: hands a command to the reading-time sync's queue. */
class CallbackAdapter(private val target: Any, private val kind: Int) : Flow<Set<String>>, (SegmentCommand) -> Unit {
    override suspend fun collect(collector: FlowCollector<Set<String>>) {
        (target as TableChangeBlock).invoke(collector)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(command: SegmentCommand) {
        ((target as ClickListener2).pending as SendChannel<SegmentCommand>).trySend(command)
    }
}

/** Kind 14: second flow with first block run on start; kind 13: first flow with second block run on completion. */
@Suppress("UNCHECKED_CAST")
class FlowPair(private val first: Any, private val second: Any, private val kind: Int) : Flow<Set<String>> {
    override suspend fun collect(collector: FlowCollector<Set<String>>) {
        val flow = if (kind == 14) (second as Flow<Set<String>>).onStart(first as suspend FlowCollector<Set<String>>.() -> Unit)
        else (first as Flow<Set<String>>).onCompletion(second as suspend FlowCollector<Set<String>>.(Throwable?) -> Unit)
        flow.collect(collector)
    }
}
