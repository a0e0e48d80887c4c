/*
 * serializer() reads StoryAudience.serializer via getValue() and returns it cast to KSerializer
 * for callers.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoryAudience;

public final class AdminStoryInput$Audience$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StoryAudience.serializer.getValue();
    }
}
