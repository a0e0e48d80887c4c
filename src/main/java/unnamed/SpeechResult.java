package unnamed;

/** A transcript heard in a speech session. */
public final class SpeechResult {
    public final String text;

    public SpeechResult(String text) {
        this.text = text;
    }
}
