/*
 * Wraps the platform SpeechRecognizer for a composition. start clears the transcript, sets the
 * observable listening flag and starts free-form recognition with partial results. Partial and
 * final results pass their first text to onTranscript. onResults or onError clears listening, and
 * onError also hands onResult one of two fixed messages. The recognizer is destroyed when the
 * composition forgets this state.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

/**
 * Speech input of the reader insight panel: onTranscript gets the words heard so far, onResult a failure message. The
 * recognizer is destroyed when the composition forgets this state.
 */
public final class VoiceInputState implements RecognitionListener, UiComposer.RememberObserver {
    public final boolean available;
    private final SpeechRecognizer recognizer;
    private final MutableStateRef listening = StateFactory.mutableStateOf(Boolean.FALSE);
    private Function1 onTranscript;
    private Function1 onResult;

    public VoiceInputState(Context context, Function1 onTranscript, Function1 onResult) {
        // False without a context or a recognition service; then recognizer stays null, and start,
        // stop and onForgotten do nothing.
        available = context != null && SpeechRecognizer.isRecognitionAvailable(context);
        recognizer = available ? SpeechRecognizer.createSpeechRecognizer(context) : null;
        if (recognizer != null) recognizer.setRecognitionListener(this);
        this.onTranscript = onTranscript;
        this.onResult = onResult;
    }

    /**
     * Called on every recomposition, so that recognizer events reach the newest lambdas.
     */
    void setCallbacks(Function1 onTranscript, Function1 onResult) {
        this.onTranscript = onTranscript;
        this.onResult = onResult;
    }

    public boolean isListening() {
        return (Boolean) listening.getValue();
    }

    public void start() {
        // A second start while already listening is ignored, so recognition is never restarted
        // over a running session.
        if (recognizer == null || isListening()) return;
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "fa-IR");
        intent.putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true);
        // The transcript is emptied before the flag flips, so text from a previous session never
        // shows as the new one's.
        onTranscript.invoke("");
        listening.setValue(Boolean.TRUE);
        recognizer.startListening(intent);
    }

    /** Ends listening; the words heard arrive through onResults. */
    public void stop() {
        // Only asks the recognizer to stop; listening stays true until onResults or onError
        // arrives.
        if (recognizer != null && isListening()) recognizer.stopListening();
    }

    public void toggle() {
        if (isListening()) stop();
        else start();
    }

    @Override public void onRemembered() {}

    @Override public void onForgotten() {
        if (recognizer != null) recognizer.destroy();
    }

    private void heard(Bundle results) {
        // A missing bundle, a missing list or an empty list leaves the transcript as it was.
        ArrayList<String> texts = results == null ? null : results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
        if (texts != null && !texts.isEmpty()) onTranscript.invoke(texts.get(0));
    }

    @Override public void onPartialResults(Bundle partialResults) { heard(partialResults); }

    /**
     * The final text is delivered before listening turns false.
     */
    @Override public void onResults(Bundle results) {
        heard(results);
        listening.setValue(Boolean.FALSE);
    }

    @Override public void onError(int error) {
        listening.setValue(Boolean.FALSE);
        // No-match and speech-timeout errors share one message; every other error code gets the
        // second one.
        onResult.invoke(error == SpeechRecognizer.ERROR_NO_MATCH || error == SpeechRecognizer.ERROR_SPEECH_TIMEOUT
                ? "\u0635\u062f\u0627\u06cc\u06cc \u0634\u0646\u06cc\u062f\u0647 \u0646\u0634\u062f." : "\u0645\u06cc\u06a9\u0631\u0648\u0641\u0648\u0646 \u06a9\u0627\u0631 \u0646\u06a9\u0631\u062f.");
    }

    @Override public void onReadyForSpeech(Bundle params) {}
    @Override public void onBeginningOfSpeech() {}
    @Override public void onRmsChanged(float rmsdB) {}
    @Override public void onBufferReceived(byte[] buffer) {}
    @Override public void onEndOfSpeech() {}
    @Override public void onEvent(int eventType, Bundle params) {}
}
