/*
 * Supplies the kotlinx.serialization KSerializer for EditorQualityFindingsGroupsInner by returning
 * the one shared EditorQualityFindingsGroupsInnerSerializer singleton instance, so every call
 * yields the same object.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorQualityFindingsGroupsInnerSerializer;

/** Companion of ir.telnetia.api.model.EditorQualityFindingsGroupsInner. */
public final class EditorQualityFindingsGroupsInner$Companion {
    public final KSerializer serializer() {
        return EditorQualityFindingsGroupsInnerSerializer.INSTANCE;
    }
}
