package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Background workers launched as coroutines. Kind 16, the reading-time worker: for every signed-in
 * session the reading-time sync is asked to upload. Kind 15 is the chapter repository's worker.
 */
public final class RetryWorker implements Function2<Object, Continuation<? super Unit>, Object> {
    public final AuthSession session;
    public final ClickListener2 sync;
    public final ApiRepository api;
    public final byte kind;

    public RetryWorker(AuthSession session, ClickListener2 sync, Continuation completion, byte kind) {
        this.session = session;
        this.sync = sync;
        this.api = null;
        this.kind = kind;
    }

    public RetryWorker(ApiRepository api, Continuation completion, byte kind) {
        this.session = null;
        this.sync = null;
        this.api = api;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        FlowCollector<Object> collector = (value, c) -> {
            if (value != null) sync.requestSync();
            return Unit.INSTANCE;
        };
        return session.session.collect(collector, continuation);
    }
}
