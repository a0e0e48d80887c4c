/*
 * Hands out PublicMemberAuthorsInnerSerializer.INSTANCE unchanged, since its static type already
 * satisfies the KSerializer return type.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.PublicMemberAuthorsInnerSerializer;

/** Companion of ir.telnetia.api.model.PublicMemberAuthorsInner. */
public final class PublicMemberAuthorsInner$Companion {
    public final KSerializer serializer() {
        return PublicMemberAuthorsInnerSerializer.INSTANCE;
    }
}
