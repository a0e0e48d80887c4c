/*
 * serializer() reads AnnotationInputKind.serializer via getValue() and returns the value cast to
 * KSerializer, holding nothing.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AnnotationInputKind;

public final class AnnotationInput$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AnnotationInputKind.serializer.getValue();
    }
}
