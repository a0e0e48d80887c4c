package unnamed;

import kotlin.jvm.functions.Function0;

/** State factory; kind 2: the search query state, starting at the initial query. */
public final class InitialTextLambda implements Function0 {
    final String text;
    final byte kind;

    public InitialTextLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(text);
    }
}
