/*
 * serializer() returns AnnotationKind.serializer.getValue() cast to KSerializer for annotation
 * kinds.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AnnotationKind;

public final class Annotation$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AnnotationKind.serializer.getValue();
    }
}
