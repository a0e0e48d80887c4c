/*
 * Hands out the contents of UpdateTicketStatus's serializer holder, fetched with getValue and cast
 * to KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.UpdateTicketStatus;

public final class UpdateTicketRequest$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) UpdateTicketStatus.serializer.getValue();
    }
}
