package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SupportTicketSerializer;

/** Companion of the API model SupportTicket: hands out its serializer. */
public final class SupportTicket$Companion {
    public final KSerializer serializer() {
        return SupportTicketSerializer.INSTANCE;
    }
}
