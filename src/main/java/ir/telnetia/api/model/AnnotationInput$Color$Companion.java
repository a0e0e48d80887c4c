/*
 * serializer() returns AnnotationInputColor.serializer.getValue() cast to KSerializer for the
 * annotation input color.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AnnotationInputColor;

public final class AnnotationInput$Color$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AnnotationInputColor.serializer.getValue();
    }
}
