/*
 * serializer() reads AdminBannerKind.serializer via getValue() and casts the result to KSerializer
 * for callers.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminBannerKind;

public final class AdminBanner$Kind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminBannerKind.serializer.getValue();
    }
}
