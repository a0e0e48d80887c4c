/*
 * Wraps a CoroutineContext as a CoroutineScope whose close() cancels it through JobKt.cancel, so
 * try-with-resources can end it; the constructor rejects a null context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class ScopeCloseable implements AutoCloseable, CoroutineScope {
    public final CoroutineContext scope;

    public ScopeCloseable(CoroutineContext scope) {
        scope.getClass();
        this.scope = scope;
    }

    @Override
    public final void close() {
        JobKt.cancel(this.scope, null);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.scope;
    }
}
