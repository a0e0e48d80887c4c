/*
 * Hands out the contents of StoryImageMedium's serializer holder, fetched with getValue and cast
 * to KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoryImageMedium;

public final class StoryImage$Medium$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StoryImageMedium.serializer.getValue();
    }
}
