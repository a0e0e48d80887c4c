/*
 * Supplies the KSerializer for CurationProposalPublisherNew by returning the one shared
 * CurationProposalPublisherNewSerializer singleton instance.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationProposalPublisherNewSerializer;

public final class CurationProposalPublisherNew$Companion {
    public final KSerializer serializer() {
        return CurationProposalPublisherNewSerializer.INSTANCE;
    }
}
