package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** kind 1: the mic card's click starts listening, or ends it while listening. */
public final class MicCallback implements Function0 {
    private final VoiceInputState voiceInput;
    private final byte kind;

    public MicCallback(VoiceInputState voiceInput, byte kind) {
        this.voiceInput = voiceInput;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        voiceInput.toggle();
        return Unit.INSTANCE;
    }
}
