/*
 * Keeps one VoiceInputState per call site across recompositions: the first composition builds it
 * from the composer's context and stores it in the slot, and later ones reuse it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** rememberVoiceInput: one VoiceInputState kept between compositions, with the latest callbacks. */
public final class VoiceInputs {
    private VoiceInputs() {}

    public static VoiceInputState rememberVoiceInput(Function1 onTranscript, Function1 onResult, UiComposer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == SlotSentinel.EMPTY) {
            remembered = new VoiceInputState(composer.context, onTranscript, onResult);
            composer.updateRememberedValue(remembered);
        }
        VoiceInputState state = (VoiceInputState) remembered;
        // Runs on every call, so the stored state calls the current lambdas and not those captured
        // at creation.
        state.setCallbacks(onTranscript, onResult);
        return state;
    }
}
