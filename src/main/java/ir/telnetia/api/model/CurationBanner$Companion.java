/*
 * Supplies the KSerializer for CurationBanner by returning the shared CurationBannerSerializer
 * singleton instance.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationBannerSerializer;

public final class CurationBanner$Companion {
    public final KSerializer serializer() {
        return CurationBannerSerializer.INSTANCE;
    }
}
