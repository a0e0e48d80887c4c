/*
 * Supplies the KSerializer for DiscountPrintDesign.Side by reading the value held in
 * DiscountPrintDesignSide.serializer, then casting it.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.DiscountPrintDesignSide;

public final class DiscountPrintDesign$Side$Companion {
    public final KSerializer serializer() {
        return (KSerializer) DiscountPrintDesignSide.serializer.getValue();
    }
}
