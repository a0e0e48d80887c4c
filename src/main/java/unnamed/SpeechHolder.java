package unnamed;

/** Holds the current speech session of the ask screen (null while there is none). */
public final class SpeechHolder {
    public volatile Object session;
}
