/*
 * Hands out the contents of SalesReportBucket's serializer holder, fetched with getValue and cast
 * to KSerializer.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.SalesReportBucket;

public final class SalesReport$Bucket$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SalesReportBucket.serializer.getValue();
    }
}
