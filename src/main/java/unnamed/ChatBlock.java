package unnamed;

/** What a locked answer's buttons do: reveal it (the key names the answer) or leave it for later. */
public interface ChatBlock {
    void reveal(LockState lock, String key);

    void later(String key);
}
