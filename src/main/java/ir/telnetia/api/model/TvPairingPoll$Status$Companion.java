/*
 * Hands out the contents of TvPairingStatus's serializer holder, fetched with getValue and cast to
 * KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.TvPairingStatus;

public final class TvPairingPoll$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) TvPairingStatus.serializer.getValue();
    }
}
