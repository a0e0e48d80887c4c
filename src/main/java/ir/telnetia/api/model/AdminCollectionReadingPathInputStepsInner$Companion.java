/*
 * serializer() returns the shared AdminCollectionReadingPathInputStepsInnerSerializer.INSTANCE as
 * the KSerializer for one reading-path step input.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminCollectionReadingPathInputStepsInnerSerializer;

public final class AdminCollectionReadingPathInputStepsInner$Companion {
    public final KSerializer serializer() {
        return AdminCollectionReadingPathInputStepsInnerSerializer.INSTANCE;
    }
}
