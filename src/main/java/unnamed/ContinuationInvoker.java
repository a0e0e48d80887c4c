/*
 * Function object that replays a stored call to Equality.bind, using the composer supplied at
 * invoke time, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContinuationInvoker implements Function2 {
    public final Modifier target;
    public final Object handler;
    public final Callback dispatcher;
    public final byte mode;
    public final short flags;

    public ContinuationInvoker(Modifier target, Object handler, Callback dispatcher, int flags, int mode){
        super();
        this.target = target;
        this.handler = handler;
        this.dispatcher = dispatcher;
        // The narrowing casts keep only the low bits: flags 0x10001 is stored as 1, and mode 300
        // is stored as 44.
        this.flags = (short)flags;
        this.mode = (byte)mode;
    }

    @Override
    public final Object invoke(Object object, Object changed) {
        UiComposer composer = (UiComposer)object;
        ((Integer)changed).getClass();
        // The changed argument is only checked to be a non-null Integer. The flags passed on come
        // from the stored field with bit 0 set.
        int updatedFlags = Bits.updateChangedFlags(this.flags | 1);
        Equality.bind(this.target, this.handler, this.dispatcher, composer, updatedFlags, this.mode);
        return Unit.INSTANCE;
    }
}
