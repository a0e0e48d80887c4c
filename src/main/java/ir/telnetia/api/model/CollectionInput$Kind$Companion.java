/*
 * Supplies the KSerializer for CollectionInput.Kind by casting the value held in
 * CollectionInputKind.serializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CollectionInputKind;

public final class CollectionInput$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CollectionInputKind.serializer.getValue();
    }
}
