/*
 * Continuation that keeps a flow, its collector, a scope and the resume result across suspension
 * points. When resumed, invokeSuspend stores the result, sets the top bit of state and re-enters
 * di2.t, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class DataFetchContinuation extends ContinuationImpl {
    public Flow flow;
    public FlowCollector collector;
    public CoroutineScope scope;
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return di2.t(null, null, null, null, this);
    }

    public DataFetchContinuation(Continuation continuation) {
        super(continuation);
    }
}
