package unnamed;

/** A locked answer of the ask screen: the lock text and how many characters can still be revealed. */
public final class LockState {
    public final String lockText;
    public final int count;

    public LockState(String lockText, int count) {
        this.lockText = lockText;
        this.count = count;
    }
}
