package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * kind 3 (after each composition): while no question may be asked (quota not available), the mic
 * stops listening. kind 4: the screen's open action, onOpen(title, the screen's book).
 */
public final class LambdaBundle implements Function0 {
    private final byte kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public LambdaBundle(TagProvider focus, QuotaStatus quota, SpeechController speech, byte kind) {
        this.kind = kind;
        this.first = focus;
        this.second = quota;
        this.third = speech;
    }

    public LambdaBundle(byte kind, Function2 onOpen, ScreenArgs args, String title) {
        this.kind = kind;
        this.first = onOpen;
        this.second = args;
        this.third = title;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            SpeechController speech = (SpeechController) third;
            if (!(second instanceof QuotaAvailable) && speech.isListening()) speech.stop();
        } else {
            ((Function2) first).invoke(third, ((ScreenArgs) second).book);
        }
        return Unit.INSTANCE;
    }
}
