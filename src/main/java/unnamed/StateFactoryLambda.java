package unnamed;

import kotlin.jvm.functions.Function0;

/** State factory; kind 13: the search keyboard's layout, false = Persian (the first one shown). */
public final class StateFactoryLambda implements Function0 {
    final byte kind;

    public StateFactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
