/*
 * Supplies the KSerializer for CurationBanner.Status by reading the value held in
 * CurationBannerStatus's cached serializer delegate, then casting it.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.CurationBannerStatus;

public final class CurationBanner$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) CurationBannerStatus.$cachedSerializer$delegate.getValue();
    }
}
