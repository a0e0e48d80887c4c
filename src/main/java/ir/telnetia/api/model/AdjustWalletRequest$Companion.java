/*
 * serializer() hands back the shared AdjustWalletRequestSerializer.INSTANCE as the KSerializer for
 * this request model.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdjustWalletRequestSerializer;

public final class AdjustWalletRequest$Companion {
    public final KSerializer serializer() {
        return AdjustWalletRequestSerializer.INSTANCE;
    }
}
