/*
 * Supplies the KSerializer for DiscountPrintDesign.Template by reading the value held in
 * DiscountPrintDesignTemplate.serializer, then casting it.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.DiscountPrintDesignTemplate;

public final class DiscountPrintDesign$Template$Companion {
    public final KSerializer serializer() {
        return (KSerializer) DiscountPrintDesignTemplate.serializer.getValue();
    }
}
