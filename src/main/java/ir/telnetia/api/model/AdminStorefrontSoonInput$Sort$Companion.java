/*
 * serializer() returns AdminStorefrontSoonInputSort.serializer.getValue() cast to KSerializer,
 * with no per-call state kept by the companion.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminStorefrontSoonInputSort;

public final class AdminStorefrontSoonInput$Sort$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminStorefrontSoonInputSort.serializer.getValue();
    }
}
