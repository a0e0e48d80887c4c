/*
 * Supplies the KSerializer for DiscountPrintArt.V by casting the value held in
 * DiscountPrintArt.serializer to KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.DiscountPrintArt;

public final class DiscountPrintArt$V$Companion {
    public final KSerializer serializer() {
        return (KSerializer) DiscountPrintArt.serializer.getValue();
    }
}
