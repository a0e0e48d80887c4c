package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

/** StoryViewBubble.cover: a one-value wrapper (StoryViewBubble hashes its value); no file gives its shape (RawJsonValue). */
public final class ImageRef extends RawJsonValue {
    public static final KSerializer serializer = RawJsonValue.serializer(ImageRef::new);

    public ImageRef(JsonElement value) {
        super(value);
    }
}
