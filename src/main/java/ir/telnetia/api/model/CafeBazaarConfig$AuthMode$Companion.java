/*
 * Supplies the KSerializer for CafeBazaarConfig.AuthMode by reading the value held in
 * CafeBazaarConfigAuthMode.serializer and casting it.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CafeBazaarConfigAuthMode;

public final class CafeBazaarConfig$AuthMode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CafeBazaarConfigAuthMode.serializer.getValue();
    }
}
