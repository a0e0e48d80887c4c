/*
 * Hands out the contents of StoryImageStatus's serializer holder, fetched with getValue and cast
 * to KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoryImageStatus;

public final class StoryImage$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StoryImageStatus.serializer.getValue();
    }
}
