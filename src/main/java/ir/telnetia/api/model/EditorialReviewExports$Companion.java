/*
 * serializer() constructs nothing; it only returns the static INSTANCE field of
 * EditorialReviewExportsSerializer as the KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.EditorialReviewExportsSerializer;

/** Companion of ir.telnetia.api.model.EditorialReviewExports. */
public final class EditorialReviewExports$Companion {
    public final KSerializer serializer() {
        return EditorialReviewExportsSerializer.INSTANCE;
    }
}
