/*
 * serializer() returns the shared AdminStoryListSerializer.INSTANCE as the KSerializer for story
 * lists.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminStoryListSerializer;

public final class AdminStoryList$Companion {
    public final KSerializer serializer() {
        return AdminStoryListSerializer.INSTANCE;
    }
}
