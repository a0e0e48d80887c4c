/*
 * Invoked with no arguments, runs one AskViewModel action picked by kind on the bound receiver,
 * then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Bound references to AskViewModel's actions (kind 1 retryPicker, 4 retryConversation, 5 dismissError), as ComposeContentLambda's ask error buttons build them. */
public final class AskActionReference extends FunctionReferenceImpl implements Function0 {
    public final byte kind;

    public AskActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The receiver given to the constructor must be an AskViewModel, or this cast throws.
        AskViewModel viewModel = (AskViewModel) receiver;
        // Any kind other than 1 or 4 dismisses the error, not only 5.
        if (kind == 1) viewModel.retryPicker();
        else if (kind == 4) viewModel.retryConversation();
        else viewModel.dismissError();
        return Unit.INSTANCE;
    }
}
