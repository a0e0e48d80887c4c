/*
 * Returns the contents of StoryImageBulkTargetType's serializer holder, read through getValue and
 * then cast to KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoryImageBulkTargetType;

public final class StoryImageBulkInputTargetsInner$TargetType$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StoryImageBulkTargetType.serializer.getValue();
    }
}
