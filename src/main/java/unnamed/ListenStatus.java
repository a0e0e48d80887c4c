package unnamed;

/**
 * The read-aloud bar's states. listenBar maps the ordinals: 0 and 1 (preparing while the length is unknown),
 * 2 ready, 3 signed out, 4 no narrator voice, 5 offline, 6 playback failed.
 */
public enum ListenStatus {
    Idle, Loading, Ready, SignedOut, NotPublished, Offline, Failed
}
