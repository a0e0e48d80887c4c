// Stands in for the renamed library suspend helper that DataFetchContinuation re-enters (di2.t: a flow, its collector, a scope): collects the flow into the collector.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class di2 {
    private di2() {}

    public static Object t(Flow flow, FlowCollector collector, CoroutineScope scope, Object extra, Continuation cont) {
        return flow.collect(collector, cont);
    }
}
