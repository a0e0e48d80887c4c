/*
 * Supplies the KSerializer for CurationCapabilitiesLimits by returning the one shared
 * CurationCapabilitiesLimitsSerializer singleton instance.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationCapabilitiesLimitsSerializer;

public final class CurationCapabilitiesLimits$Companion {
    public final KSerializer serializer() {
        return CurationCapabilitiesLimitsSerializer.INSTANCE;
    }
}
