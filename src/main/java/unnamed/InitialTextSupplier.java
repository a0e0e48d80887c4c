package unnamed;

import kotlin.jvm.functions.Function0;

/** The initial value of a saved text state (kind 0 the scrolled-to pending text, 1 the handled transcript). */
public final class InitialTextSupplier implements Function0 {
    private final String text;

    public InitialTextSupplier(String text, byte kind) {
        this.text = text;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(text);
    }
}
