package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A speech recognizer error (its code) shown through the screen's onRecognizerError as (title, message). */
public final class RecognizerCallbacks implements Function1 {
    private final Function1 onRecognizerError;
    private final String title;
    private final String message;

    public RecognizerCallbacks(Function1 onRecognizerError, String title, String message, byte kind) {
        this.onRecognizerError = onRecognizerError;
        this.title = title;
        this.message = message;
    }

    @Override
    public Object invoke(Object errorCode) {
        onRecognizerError.invoke(new Pair(title, message));
        return Unit.INSTANCE;
    }
}
