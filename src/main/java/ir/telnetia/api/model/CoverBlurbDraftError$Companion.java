/*
 * Supplies the KSerializer for CoverBlurbDraftError by returning the shared
 * CoverBlurbDraftErrorSerializer singleton instance.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CoverBlurbDraftErrorSerializer;

public final class CoverBlurbDraftError$Companion {
    public final KSerializer serializer() {
        return CoverBlurbDraftErrorSerializer.INSTANCE;
    }
}
