/*
 * serializer() returns AdminStorefrontSoonSort.serializer.getValue() cast to KSerializer; the
 * companion itself stores nothing at all.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AdminStorefrontSoonSort;

public final class AdminStorefrontSoon$Sort$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AdminStorefrontSoonSort.serializer.getValue();
    }
}
