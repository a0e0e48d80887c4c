/*
 * Handles the search and voice-assist keys on the ask screen. Such a key is claimed only while
 * speech is available, the quota is QuotaAvailable and the current AskState is not sending;
 * listening starts on key down if it is not already running.
 */
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

/** The ask screen's voice key: starts listening when speech works, the quota allows a question and none is being sent. */
public final class SectionKeyHandler implements Function1 {
    private final SpeechController speech;
    private final QuotaStatus quota;
    private final MutableStateRef uiState;

    public SectionKeyHandler(SpeechController speech, QuotaStatus quota, MutableStateRef uiState, byte kind) {
        this.speech = speech;
        this.quota = quota;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object event) {
        KeyEvent key = (KeyEvent) event;
        int code = key.getKeyCode();
        // Every condition must hold; if any fails, the key falls through to FALSE.
        if ((code == KeyEvent.KEYCODE_SEARCH || code == KeyEvent.KEYCODE_VOICE_ASSIST) && speech.isAvailable && quota instanceof QuotaAvailable
                && !((AskState) uiState.getValue()).sending) {
            // Key up and repeated downs while listening are still claimed, but they do not call
            // start again.
            if (key.getAction() == KeyEvent.ACTION_DOWN && !speech.isListening()) {
                speech.start();
            }
            // TRUE is returned for down and up alike, so the key is reported as handled.
            return Boolean.TRUE;
        }
        // Other keys, or these keys while blocked, are reported as not handled.
        return Boolean.FALSE;
    }
}
