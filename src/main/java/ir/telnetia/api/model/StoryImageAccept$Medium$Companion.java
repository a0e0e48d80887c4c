/*
 * Hands out the contents of StoryImageAcceptMedium's serializer holder, fetched with getValue and
 * cast to KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoryImageAcceptMedium;

public final class StoryImageAccept$Medium$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StoryImageAcceptMedium.serializer.getValue();
    }
}
