/*
 * serializer() returns AgeRating.serializer.getValue() cast to KSerializer; the companion has no
 * fields.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AgeRating;

public final class AgeRating$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AgeRating.serializer.getValue();
    }
}
