/*
 * Hands out the contents of TvPairingTokenType's serializer holder, fetched with getValue and cast
 * to KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.TvPairingTokenType;

public final class TvPairingPoll$TokenType$Companion {
    public final KSerializer serializer() {
        return (KSerializer) TvPairingTokenType.serializer.getValue();
    }
}
