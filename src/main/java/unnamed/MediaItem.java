package unnamed;

/** A book on the storefront: its id, link, title, original title, author, cover asset id, whether it is free and its cover's theme (colours). */
public final class MediaItem {
    public final String id, href, title, original, author, imageAssetId;
    public final boolean isFree;
    public final ThemeInfo theme;

    public MediaItem(String id, String href, String title, String original, String author, String imageAssetId, boolean isFree) {
        this(id, href, title, original, author, imageAssetId, isFree, null);
    }

    public MediaItem(String id, String href, String title, String original, String author, String imageAssetId, boolean isFree, ThemeInfo theme) {
        this.id = id;
        this.href = href;
        this.title = title;
        this.original = original;
        this.author = author;
        this.imageAssetId = imageAssetId;
        this.isFree = isFree;
        this.theme = theme;
    }
}
