/*
 * Supplies the KSerializer for DiscountPrintDesign.PropertySize by reading the value held in
 * DiscountPrintDesignPropertySize.serializer, then casting it to KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.DiscountPrintDesignPropertySize;

public final class DiscountPrintDesign$PropertySize$Companion {
    public final KSerializer serializer() {
        return (KSerializer) DiscountPrintDesignPropertySize.serializer.getValue();
    }
}
