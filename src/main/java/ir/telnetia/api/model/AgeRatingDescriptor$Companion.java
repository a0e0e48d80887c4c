/*
 * serializer() reads AgeRatingDescriptor.serializer via getValue() and hands it back cast to
 * KSerializer for callers.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AgeRatingDescriptor;

public final class AgeRatingDescriptor$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AgeRatingDescriptor.serializer.getValue();
    }
}
