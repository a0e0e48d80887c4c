/*
 * Supplies the KSerializer for DiscountPrintArtBooks by returning the one shared
 * DiscountPrintArtBooksSerializer singleton instance.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.DiscountPrintArtBooksSerializer;

public final class DiscountPrintArtBooks$Companion {
    public final KSerializer serializer() {
        return DiscountPrintArtBooksSerializer.INSTANCE;
    }
}
