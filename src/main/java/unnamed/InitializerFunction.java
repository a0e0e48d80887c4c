package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * kind 11: the ask screen's view model initializer (the extras in, an AskViewModel on the
 * source's chat API out); kind 10: the message list's retry (asks the failed question again).
 */
public final class InitializerFunction implements Function0, Function1 {
    private final Object target;
    private final byte kind;

    public InitializerFunction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        return new AskViewModel(((ReaderViewModel) target).chatApi);
    }

    @Override
    public Object invoke() {
        ((AskViewModel) target).retryConversation();
        return Unit.INSTANCE;
    }
}
