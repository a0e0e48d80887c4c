/*
 * Holds one figure entry of a story-image list: its ids, chapter, caption, size, mime type and
 * content URL. The constructor takes the decoder's seen mask and rejects the input unless all nine
 * fields were reported.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** API model StoryImageFigureListItemsInner. */
public final class StoryImageFigureListItemsInner {
    public final String figureId;
    public final String assetId;
    public final Integer chapter;
    public final Integer chapterNumber;
    public final String caption;
    public final Integer width;
    public final Integer height;
    public final String mime;
    public final String contentUrl;

    public StoryImageFigureListItemsInner(int seen, String figureId, String assetId, Integer chapter, Integer chapterNumber, String caption, Integer width, Integer height, String mime, String contentUrl) {
        // 511 is 0b111111111, the nine low bits. For example, a mask of 255 lacks the ninth bit,
        // so the check throws a missing-field exception built from the serializer's descriptor.
        if (511 != (seen & 511)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 511, StoryImageFigureListItemsInnerSerializer.INSTANCE.getDescriptor());
        }
        this.figureId = figureId;
        this.assetId = assetId;
        this.chapter = chapter;
        this.chapterNumber = chapterNumber;
        this.caption = caption;
        this.width = width;
        this.height = height;
        this.mime = mime;
        this.contentUrl = contentUrl;
    }
}
