/*
 * serializer() returns the shared BulkIntakeDuplicatesSerializer.INSTANCE as the KSerializer for
 * bulk intake duplicates.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BulkIntakeDuplicatesSerializer;

public final class BulkIntakeDuplicates$Companion {
    public final KSerializer serializer() {
        return BulkIntakeDuplicatesSerializer.INSTANCE;
    }
}
