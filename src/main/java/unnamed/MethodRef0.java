/*
 * Wraps a bound AskViewModel method reference as a no-argument function. On each call, invoke
 * reads the receiver the reference was bound to and picks the action by kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The ask screen's bound references to AskViewModel's no-argument actions (kind 2 toggleSpoiler, 3 newChat). */
public final class MethodRef0 extends FunctionReferenceImpl implements Function0 {
    private final byte kind;

    public MethodRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The receiver is cast without a check, so invoking a reference bound to some other type
        // throws ClassCastException.
        AskViewModel viewModel = (AskViewModel) getBoundReceiver();
        // Only kind 2 toggles the spoiler; every other kind, 3 included, falls through to newChat.
        if (kind == 2) viewModel.toggleSpoiler();
        else viewModel.newChat();
        return Unit.INSTANCE;
    }
}
