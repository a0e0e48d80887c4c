/*
 * Hands out the contents of UpdateTicketPriority's serializer holder, fetched with getValue and
 * cast to KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.UpdateTicketPriority;

public final class UpdateTicketRequest$Priority$Companion {
    public final KSerializer serializer() {
        return (KSerializer) UpdateTicketPriority.serializer.getValue();
    }
}
