/*
 * Returns the KSerializer stored behind KinshipFixCategory.serializer, unwrapping it with
 * getValue() and casting the result to KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.KinshipFixCategory;

public final class KinshipFixItemFindingsInner$Category$Companion {
    public final KSerializer serializer() {
        return (KSerializer) KinshipFixCategory.serializer.getValue();
    }
}
