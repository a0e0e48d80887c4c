package unnamed;

/** What a locked answer's buttons do: reveal it (the key names the answer) or leave it for later; and the answers' cover loader. */
public interface ChatBlock {
    void reveal(LockState lock, String key);

    void later(String key);

    /** The focus memory the answer's buttons record their tag in. */
    TagProvider tagScope();

    /** Asks the given question (a character button's text). */
    void ask(String text);

    /** Makes the book the chat's context book (an answer's "about" button). */
    void about(BookSummary book);

    /** The cover loader of the books shown with answers; none by default (covers show the title's initial). */
    default ClickListener2 image() {
        return null;
    }
}
