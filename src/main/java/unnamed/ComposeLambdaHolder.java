package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Writes into a remembered state: kind 22 the focus flag, 23 the voice transcript, 24 a voice error as the answer (no question). */
public final class ComposeLambdaHolder implements Function1 {
    private final MutableStateRef holder;
    private final byte kind;

    public ComposeLambdaHolder(MutableStateRef holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        holder.setValue(kind == 24 ? new InsightAnswer("", null, (String) value, false) : value);
        return Unit.INSTANCE;
    }
}
