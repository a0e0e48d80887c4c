package unnamed;

/** An author card: slug, Persian and original names, photo asset and number of works. */
public final class AuthorItem {
    public final Integer workCount;
    public final String slug, name, original, photoAssetId;

    public AuthorItem(Integer workCount, String slug, String name, String original, String photoAssetId) {
        this.workCount = workCount;
        this.slug = slug;
        this.name = name;
        this.original = original;
        this.photoAssetId = photoAssetId;
    }
}
