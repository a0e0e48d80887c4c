package unnamed;

/**
 * What the read-aloud bar asks for: the wanted track (id and label) and whether listening is on; and what it
 * shows (listenBar): status, position and length (ms), playing, the voice's name and the speed.
 */
public final class ListenState {
    public final String trackId;
    public final String trackLabel;
    public final boolean enabled;
    public final ListenStatus status;
    public final long position;
    public final long duration;
    public final boolean playing;
    public final String voiceName;
    public final float speed;

    public ListenState(String trackId, String trackLabel, boolean enabled) {
        this(trackId, trackLabel, enabled, ListenStatus.Idle, 0L, 0L, false, "", 1f);
    }

    public ListenState(String trackId, String trackLabel, boolean enabled, ListenStatus status, long position, long duration,
            boolean playing, String voiceName, float speed) {
        this.trackId = trackId;
        this.trackLabel = trackLabel;
        this.enabled = enabled;
        this.status = status;
        this.position = position;
        this.duration = duration;
        this.playing = playing;
        this.voiceName = voiceName;
        this.speed = speed;
    }
}
