/*
 * Supplies the KSerializer for DiscountPrintArtBooks.Mode by reading the value held in
 * DiscountPrintArtBooksMode.serializer, then casting it.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.DiscountPrintArtBooksMode;

public final class DiscountPrintArtBooks$Mode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) DiscountPrintArtBooksMode.serializer.getValue();
    }
}
