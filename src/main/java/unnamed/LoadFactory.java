package unnamed;

import android.graphics.Bitmap;
import java.util.function.Function;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

/** Kind 17: starts the shared load of one asset's bitmap in the loader's scope (the body is ContinuationArgs kind 2). */
public final class LoadFactory implements Function<String, Deferred<Bitmap>> {
    public final ClickListener2 loader;
    public final int kind;

    public LoadFactory(ClickListener2 loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public Deferred<Bitmap> apply(String key) {
        Function2 body;
        try {
            // ContinuationArgs is not in the build yet, so it is found by name; once it builds this is new ContinuationArgs(loader, key, null, (byte) 2).
            body = (Function2) Class.forName("unnamed.ContinuationArgs").getConstructor(Object.class, Object.class, Continuation.class, byte.class)
                    .newInstance(loader, key, null, (byte) 2);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The asset loader is not in the build", e);
        }
        return BuildersKt.async((CoroutineScope) loader.attachment, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
    }
}
