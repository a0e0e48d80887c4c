/*
 * Creates the SpeechController the first time this composition slot is reached, and returns the
 * stored one on later recompositions.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Remembers the ask screen's SpeechController for the composition. */
public final class SpeechSupport {
    private SpeechSupport() {}

    public static SpeechController rememberSpeechController(Function1 onText, Function1 onError, UiComposer composer, int changed) {
        Object value = composer.rememberedValue();
        // Only the first pass builds the controller, so onText and onError passed on later
        // recompositions are ignored. The first ones stay in use.
        if (value == SlotSentinel.EMPTY) {
            value = new SpeechController(composer.context, onText, onError);
            composer.updateRememberedValue(value);
        }
        return (SpeechController) value;
    }
}
