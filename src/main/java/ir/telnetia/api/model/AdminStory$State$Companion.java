/*
 * serializer() returns AdminStoryState.serializer.getValue(), cast to KSerializer, for the story
 * state.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminStoryState;

public final class AdminStory$State$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminStoryState.serializer.getValue();
    }
}
