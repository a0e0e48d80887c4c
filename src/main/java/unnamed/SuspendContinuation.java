/*
 * Continuation object for the suspending poll of StatusPollingTask. It stores the resume result
 * and the label between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public ApiRepository state;
    public Object result;
    public int label;
    public final StatusPollingTask owner;

    public SuspendContinuation(StatusPollingTask coroutineOwner, Continuation cont){
        super(cont);
        this.owner = coroutineOwner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // ORs in the sign bit while leaving the low bits of label unchanged, then re-enters poll
        // with this same continuation.
        this.label = (Integer.MIN_VALUE | label);
        return this.owner.poll(this);
    }
}
