/*
 * Turns an asset key into a Deferred bitmap by starting a new async coroutine for each apply call,
 * in the scope held by loader.attachment. Cancelling that scope therefore cancels loads still
 * running.
 */
package unnamed;

import android.graphics.Bitmap;
import java.util.function.Function;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

/** Kind 17: starts the shared load of one asset's bitmap (ContinuationArgs kind 2) in the loader's scope. */
public final class LoadFactory implements Function<String, Deferred<Bitmap>> {
    public final ClickListener2 loader;
    public final int kind;

    public LoadFactory(ClickListener2 loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public Deferred<Bitmap> apply(String key) {
        // CoroutineStart.DEFAULT schedules the body immediately, and EmptyCoroutineContext adds
        // nothing to the scope's context. attachment must be a CoroutineScope or the cast throws
        // ClassCastException.
        return BuildersKt.async((CoroutineScope) loader.attachment, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new ContinuationArgs(loader, key, null, (byte) 2));
    }
}
