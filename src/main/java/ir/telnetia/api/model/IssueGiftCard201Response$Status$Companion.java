/*
 * Hands back IssueGiftCardStatus.serializer.getValue(), cast to KSerializer, as this companion's
 * serializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.IssueGiftCardStatus;

public final class IssueGiftCard201Response$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) IssueGiftCardStatus.serializer.getValue();
    }
}
