package unnamed;

import ir.telnetia.api.model.Annotation$MigrationStatus$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum Annotation.MigrationStatus; its wire names are the ones AnnotationSchemaProvider builds at case 1. */
public enum AnnotationMigrationStatus {
    ORIGINAL,
    MIGRATED,
    UNMAPPABLE;

    public static final Annotation$MigrationStatus$Companion Companion = new Annotation$MigrationStatus$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AnnotationSchemaProvider((byte) 1));
}
