/*
 * serializer() returns StoryLinkKind.serializer.getValue() cast to KSerializer; a non-serializer
 * value throws ClassCastException.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.StoryLinkKind;

public final class AdminStoryInput$LinkKind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) StoryLinkKind.serializer.getValue();
    }
}
