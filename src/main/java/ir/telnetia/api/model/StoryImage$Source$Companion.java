/*
 * Hands out the contents of StoryImageSource's serializer holder, fetched with getValue and cast
 * to KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoryImageSource;

public final class StoryImage$Source$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StoryImageSource.serializer.getValue();
    }
}
