/*
 * Supplies the KSerializer for CafeBazaarConfigInput.AuthMode by reading
 * CafeBazaarConfigInputAuthMode.serializer's held value and casting it.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CafeBazaarConfigInputAuthMode;

public final class CafeBazaarConfigInput$AuthMode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CafeBazaarConfigInputAuthMode.serializer.getValue();
    }
}
