package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The mic button: stops listening, or starts it while a question may be sent. */
public final class MicAction implements Function0 {
    private final SpeechController speech;
    private final boolean canSend;

    public MicAction(SpeechController speech, boolean canSend, byte kind) {
        this.speech = speech;
        this.canSend = canSend;
    }

    @Override
    public Object invoke() {
        if (speech.isListening()) speech.stop();
        else if (canSend) speech.start();
        return Unit.INSTANCE;
    }
}
