// Stands in for kotlinx.coroutines' executor dispatcher (Executor.asCoroutineDispatcher()).
package unnamed;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ExecutorDispatcher extends CoroutineDispatcher {
    public final Executor executor;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // A rejected task throws here, whereas kotlinx's executor dispatcher cancels the job and
        // hands the block to Dispatchers.IO.
        executor.execute(block);
    }
}
