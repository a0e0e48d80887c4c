/*
 * Gives the object stored in EditorUnitAlternativeItemSerializer.INSTANCE, whose type already
 * satisfies the KSerializer return type, so nothing is unwrapped or cast.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorUnitAlternativeItemSerializer;

/** Companion of ir.telnetia.api.model.ListEditorUnitAlternatives200ResponseItemsInner. */
public final class ListEditorUnitAlternatives200ResponseItemsInner$Companion {
    public final KSerializer serializer() {
        return EditorUnitAlternativeItemSerializer.INSTANCE;
    }
}
