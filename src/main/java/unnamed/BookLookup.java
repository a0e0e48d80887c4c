package unnamed;

/** A request for one book's details by id or slug. */
public final class BookLookup {
    public final BookApi books;
    public final String bookId;
    public final int kind;

    public BookLookup(BookApi books, String bookId, int kind) {
        this.books = books;
        this.bookId = bookId;
        this.kind = kind;
    }
}
