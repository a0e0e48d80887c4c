/*
 * Returns the serializer held by unnamed.HiddenPartReason, a different class from this package's
 * HiddenPartReason.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.HiddenPartReason;

public final class HiddenPartReason$Companion {
    public final KSerializer serializer() {
        return (KSerializer) HiddenPartReason.serializer.getValue();
    }
}
