/*
 * Immutable request body pairing an edition version with checklist items kept as a raw
 * JsonElement. It is built from decoded fields and compared, hashed and printed by value.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.SetEditorialChecklistRequest$Companion;

public final class SetEditorialChecklistRequest {
    public final int editionVersion;
    public final JsonElement items;
    public static final SetEditorialChecklistRequest$Companion Companion = new SetEditorialChecklistRequest$Companion();

    public SetEditorialChecklistRequest(int seenMask, int editionVersion, JsonElement editorialChecklistItems) {
        super();
        // Both elements must have been read. With only editionVersion seen, the mask is 1, and 1 &
        // 3 = 1 differs from 3, so construction throws.
        if (3 != (seenMask & 3)){
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, EditorialChecklistSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.editionVersion = editionVersion;
        this.items = editorialChecklistItems;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object){
            if (object instanceof SetEditorialChecklistRequest){
                SetEditorialChecklistRequest setEditorialChecklistRequest = (SetEditorialChecklistRequest)object;
                if (this.editionVersion != setEditorialChecklistRequest.editionVersion){
                    return false;
                }
                if (!Intrinsics.areEqual(this.items, setEditorialChecklistRequest.items)){
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.editionVersion);
        // For editionVersion 2, the hash is 2 * 31 + items.hashCode(), that is, 62 plus the JSON
        // tree's hash.
        hash = hash * 31 + this.items.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        // items prints through JsonElement's own toString, so the JSON content appears inline.
        return "SetEditorialChecklistRequest(editionVersion=" + this.editionVersion + ", items=" + this.items + ")";
    }
}
