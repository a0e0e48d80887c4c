package unnamed;

/** A book on the storefront: its id, link, title, original title, author, cover asset id and whether it is free. */
public final class MediaItem {
    public final String id, href, title, original, author, imageAssetId;
    public final boolean isFree;

    public MediaItem(String id, String href, String title, String original, String author, String imageAssetId, boolean isFree) {
        this.id = id;
        this.href = href;
        this.title = title;
        this.original = original;
        this.author = author;
        this.imageAssetId = imageAssetId;
        this.isFree = isFree;
    }
}
