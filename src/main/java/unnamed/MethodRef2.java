/*
 * Wraps a bound reference to AskViewModel.reveal as a two-argument function that casts both
 * arguments and forwards them to the bound receiver.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The ask screen's bound reference to AskViewModel.reveal(lock, characterId) (kind 0). */
public final class MethodRef2 extends FunctionReferenceImpl implements Function2 {
    private final byte kind;

    public MethodRef2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * The order matters: the first argument must be the lock data and the second the character id.
     * The kind does not change the call.
     */
    @Override
    public Object invoke(Object lock, Object characterId) {
        ((AskViewModel) getBoundReceiver()).reveal((BookChatAiMessageLockData) lock, (String) characterId);
        return Unit.INSTANCE;
    }
}
