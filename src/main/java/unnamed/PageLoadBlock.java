/*
 * Runs PageLoader's load once as a coroutine body and writes its value into the loader's state.
 * The label splits the work at the suspension point into label 0 (the first run) and label 1 (the
 * resumed run).
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The load that TextLayoutCoroutine launches: calls loader.load and publishes its result. */
public final class PageLoadBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PageLoader loader;
    public final byte kind;
    public int label;

    public PageLoadBlock(PageLoader loader, Continuation completion, byte kind) {
        super(2, completion);
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object receiver, Continuation completion) {
        // Each launch gets a fresh instance starting at label 0, so one run's progress never leaks
        // into another.
        return new PageLoadBlock(loader, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PageLoadBlock) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // When no load is set, the run ends without touching state.
            if (loader.load == null) {
                return kotlin.Unit.INSTANCE;
            }
            // Set before the call so that, if load suspends, the resumed invokeSuspend takes the
            // else branch instead of calling load again.
            label = 1;
            result = loader.load.invoke(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            // On resumption, result holds load's outcome. A failure is rethrown here, and state
            // keeps its previous value.
            ResultKt.throwOnFailure(result);
        }
        loader.state.setValue(result);
        return kotlin.Unit.INSTANCE;
    }
}
