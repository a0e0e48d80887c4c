/*
 * Hands out the contents of SalesReportCurrency's serializer holder, fetched with getValue and
 * cast to KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SalesReportCurrency;

public final class SalesReport$Currency$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SalesReportCurrency.serializer.getValue();
    }
}
