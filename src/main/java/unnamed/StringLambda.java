package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics block over a string; kind 17: the content description of a key, put into the semantics properties (a Map). */
public final class StringLambda implements Function1 {
    final String text;
    final byte kind;

    public StringLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((java.util.Map) receiver).put("contentDescription", text);
        return Unit.INSTANCE;
    }
}
