/*
 * serializer() reads AnnotationMigrationStatus.serializer through getValue() and returns it cast
 * to KSerializer; mismatched values throw ClassCastException.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AnnotationMigrationStatus;

public final class Annotation$MigrationStatus$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AnnotationMigrationStatus.serializer.getValue();
    }
}
