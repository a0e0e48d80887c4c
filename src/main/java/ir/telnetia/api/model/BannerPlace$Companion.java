/*
 * serializer() returns the shared BannerPlaceSerializer.INSTANCE, building nothing per call.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BannerPlaceSerializer;

public final class BannerPlace$Companion {
    public final KSerializer serializer() {
        return BannerPlaceSerializer.INSTANCE;
    }
}
