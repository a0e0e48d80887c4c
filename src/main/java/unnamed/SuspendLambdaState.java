/*
 * Continuation frame for a suspending call on a vr owner. It keeps offset, result and resultIndex
 * between suspensions and, when resumed, passes itself back to owner.b so that call can carry on.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendLambdaState extends ContinuationImpl {
    public long offset;
    public Object result;
    public int resultIndex;
    public final vr owner;

    public SuspendLambdaState(vr owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the top bit marks resultIndex as resumed, following the Kotlin state-machine
        // convention, before control returns to owner.b with this frame.
        this.resultIndex |= Integer.MIN_VALUE;
        return this.owner.b(0L, null, this);
    }
}
