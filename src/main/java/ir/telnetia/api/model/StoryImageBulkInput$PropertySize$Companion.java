/*
 * Returns the contents of StoryImageBulkPropertySize's serializer holder, read through getValue
 * and then cast to KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoryImageBulkPropertySize;

public final class StoryImageBulkInput$PropertySize$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StoryImageBulkPropertySize.serializer.getValue();
    }
}
