/*
 * Wraps a bound reference to AskViewModel.setText as a one-argument function that forwards its
 * argument, as a String, to the bound receiver.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The ask screen's bound reference to AskViewModel.setText (kinds 2 and 3). */
public final class MethodRef1 extends FunctionReferenceImpl implements Function1 {
    private final byte kind;

    public MethodRef1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * The kind is never read here, so every kind makes the same call; a non-String argument fails
     * the cast.
     */
    @Override
    public Object invoke(Object text) {
        ((AskViewModel) getBoundReceiver()).setText((String) text);
        return Unit.INSTANCE;
    }
}
