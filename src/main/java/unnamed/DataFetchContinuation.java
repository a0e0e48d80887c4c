package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataFetchContinuation extends ContinuationImpl {
    public fd7 flow;
    public h33 collector;
    public f06 scope;
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of state before re-entering di2.t with this continuation.
        this.state |= Integer.MIN_VALUE;
        return di2.t(null, null, null, null, this);
    }

    public DataFetchContinuation(Continuation continuation) {
        super(continuation);
    }
}
