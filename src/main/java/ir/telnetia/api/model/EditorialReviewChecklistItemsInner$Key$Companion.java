/*
 * Returns the KSerializer obtained from getValue() on ChecklistItemKey's serializer field, cast to
 * the raw type.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ChecklistItemKey;

public final class EditorialReviewChecklistItemsInner$Key$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ChecklistItemKey.serializer.getValue();
    }
}
