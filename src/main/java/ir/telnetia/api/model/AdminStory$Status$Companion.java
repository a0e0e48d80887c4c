/*
 * serializer() reads AdminStoryStatus.serializer through getValue() and hands it back cast to
 * KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminStoryStatus;

public final class AdminStory$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminStoryStatus.serializer.getValue();
    }
}
