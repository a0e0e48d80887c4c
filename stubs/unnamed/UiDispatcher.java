// Stands in for Compose UI's AndroidUiDispatcher: a dispatcher that posts to a main-looper Handler (frames come from the stand-in CoroutineHelpers.frameClock, so frameClock adds nothing to the context).
package unnamed;

import android.os.Handler;
import android.view.Choreographer;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;

public final class UiDispatcher extends CoroutineDispatcher {
    public static final Object shared = new Object();
    public final Choreographer choreographer;
    public final Handler handler;
    public final CoroutineContext frameClock = EmptyCoroutineContext.INSTANCE;

    public UiDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }

    /** runBlocking(context, block), its InterruptedException rethrown unchecked. */
    public static Object runBlockingOn(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
