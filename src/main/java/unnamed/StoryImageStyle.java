/*
 * Twenty image style constants in declaration order. Their serializer is created on first access
 * from StoryModelSerializers with selector 27 in PUBLICATION mode, where racing threads may each
 * build one but every caller gets the first one published.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.StoryImagePromptInput$Style$Companion;

public enum StoryImageStyle {
    STORYBOOK,
    LINE_ART,
    WOODCUT,
    GOUACHE,
    CHARCOAL,
    PICTORIAL_MAP,
    VICTORIAN_MAGAZINE,
    STEEL_ENGRAVING,
    TENNIEL,
    GOLDEN_AGE,
    ART_NOUVEAU,
    PULP_ADVENTURE,
    PERSIAN_MINIATURE,
    UKIYO_E,
    NOIR_INK,
    PENCIL_SKETCH,
    CHILDREN_PICTURE_BOOK,
    VINTAGE_POSTER,
    OIL_PAINTING,
    SILHOUETTE;

    public static final StoryImagePromptInput$Style$Companion Companion = new StoryImagePromptInput$Style$Companion();
    public static final Lazy serializer;

    static {
        final StoryModelSerializers provider = new StoryModelSerializers((byte) 27);
        serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }
}
