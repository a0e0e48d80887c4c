package unnamed;

/** A book's details as the book endpoint gives them (the parts Home shows). */
public final class BookDetails {
    public final String id, slug, title, author, coverAssetId;

    public BookDetails(String id, String slug, String title, String author, String coverAssetId) {
        this.id = id;
        this.slug = slug;
        this.title = title;
        this.author = author;
        this.coverAssetId = coverAssetId;
    }
}
