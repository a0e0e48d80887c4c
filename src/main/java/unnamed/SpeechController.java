/*
 * The listening flag is UI state, so anything reading isListening redraws when it changes. start
 * sets it true; stop, onResults and onError set it false. The controller is its own
 * RecognitionListener, and it is remembered by the composition so that onForgotten can release the
 * recognizer.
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
 * The ask screen's microphone: Android's SpeechRecognizer in Persian. Where the device has no
 * recognizer, isAvailable is false and the screen shows its "speech unavailable" note. Heard text
 * goes to onText; recognizer errors (their error codes) to onError. The recognizer is destroyed when the
 * composition forgets the controller (the ask screen is left).
 */
public final class SpeechController implements RecognitionListener, UiComposer.RememberObserver {
    public final boolean isAvailable;
    private final SpeechRecognizer recognizer;
    private final Function1 onText;
    private final Function1 onError;
    private final MutableStateRef listening = StateFactory.mutableStateOf(Boolean.FALSE);

    public SpeechController(Context context, Function1 onText, Function1 onError) {
        this.onText = onText;
        this.onError = onError;
        // A null context, or a device with no recognition service, leaves isAvailable false and
        // recognizer null. start then returns at once, and stop and onForgotten skip the
        // recognizer.
        this.isAvailable = context != null && SpeechRecognizer.isRecognitionAvailable(context);
        this.recognizer = isAvailable ? SpeechRecognizer.createSpeechRecognizer(context) : null;
        if (recognizer != null) recognizer.setRecognitionListener(this);
    }

    public Boolean isListening() {
        return (Boolean) listening.getValue();
    }

    public void start() {
        // The guard prevents a second startListening while a session is marked as listening. The
        // request is free-form speech in fa-IR.
        if (recognizer == null || isListening()) return;
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE, "fa-IR");
        listening.setValue(Boolean.TRUE);
        recognizer.startListening(intent);
    }

    public void stop() {
        // stopListening is called only while listening, but the flag is cleared in every case.
        if (recognizer != null && isListening()) recognizer.stopListening();
        listening.setValue(Boolean.FALSE);
    }

    @Override public void onRemembered() {}

    @Override public void onForgotten() {
        // onRemembered has nothing to do because the recognizer is created in the constructor.
        if (recognizer != null) recognizer.destroy();
    }

    @Override public void onResults(Bundle results) {
        listening.setValue(Boolean.FALSE);
        // Only the first candidate in the results list is forwarded. A null or empty list forwards
        // nothing, but listening has already been cleared.
        ArrayList<String> texts = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
        if (texts != null && !texts.isEmpty()) onText.invoke(texts.get(0));
    }

    @Override public void onError(int error) {
        listening.setValue(Boolean.FALSE);
        // The recognizer's int error code is passed to onError boxed.
        onError.invoke(error);
    }

    /**
     * Readiness, audio levels, buffers, end of speech, partial results and events are not used.
     */
    @Override public void onReadyForSpeech(Bundle params) {}
    @Override public void onBeginningOfSpeech() {}
    @Override public void onRmsChanged(float rmsdB) {}
    @Override public void onBufferReceived(byte[] buffer) {}
    @Override public void onEndOfSpeech() {}
    @Override public void onPartialResults(Bundle partialResults) {}
    @Override public void onEvent(int eventType, Bundle params) {}
}
