/*
 * serializer() reads AdminStorefrontSoonDateMode.serializer through getValue() and returns it cast
 * to KSerializer, keeping no state here.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminStorefrontSoonDateMode;

public final class AdminStorefrontSoon$DateMode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminStorefrontSoonDateMode.serializer.getValue();
    }
}
