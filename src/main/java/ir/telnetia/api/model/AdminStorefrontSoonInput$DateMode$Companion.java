/*
 * serializer() reads AdminStorefrontSoonInputDateMode.serializer via getValue() and casts the
 * result to KSerializer; a mismatched value would throw ClassCastException.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminStorefrontSoonInputDateMode;

public final class AdminStorefrontSoonInput$DateMode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminStorefrontSoonInputDateMode.serializer.getValue();
    }
}
