/*
 * Continuation that stores a resumed result, sets the top bit of label while keeping its lower
 * bits, and calls owner.finish with itself as the last argument.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation2 extends ContinuationImpl {
    public boolean savedFlag;
    public Object result;
    public int label;
    public final ResumeOwner owner;

    public ResumeContinuation2(ResumeOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.finish(null, null, this);
    }
}
