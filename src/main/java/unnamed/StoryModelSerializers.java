/*
 * Builds the enum serializer for StoryImageStyle when kind is 27, pairing each constant with a
 * wire name by position. Any other kind throws IllegalArgumentException.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/** Lazy enum serializer factory; the kind picks the enum. Wire names are the constants in lower case. */
public final class StoryModelSerializers implements Function0 {
    public final byte kind;

    public StoryModelSerializers(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 27:
                // The names array is matched to StoryImageStyle.values() by ordinal, so the
                // constant at ordinal 1 is written as "line_art". The twenty names and twenty null
                // annotation entries must stay in step with the count and order of the constants.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.StoryImagePromptInput.Style", StoryImageStyle.values(), new String[]{"storybook", "line_art", "woodcut", "gouache", "charcoal", "pictorial_map", "victorian_magazine", "steel_engraving", "tenniel", "golden_age", "art_nouveau", "pulp_adventure", "persian_miniature", "ukiyo_e", "noir_ink", "pencil_sketch", "children_picture_book", "vintage_poster", "oil_painting", "silhouette"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null});
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
