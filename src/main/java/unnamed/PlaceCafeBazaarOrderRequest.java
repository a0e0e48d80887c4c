/*
 * Holds the single productId of an order request and is built from a decoding mask, rejecting
 * input in which productId was not decoded. Equality, hashing and the text form all depend on
 * productId alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.PlaceCafeBazaarOrderRequest$Companion;

public final class PlaceCafeBazaarOrderRequest {
    public static final PlaceCafeBazaarOrderRequest$Companion Companion = new PlaceCafeBazaarOrderRequest$Companion();

    public final String productId;

    public PlaceCafeBazaarOrderRequest(String productId, int seen) {
        // bit 0 of seen marks the required productId element
        if (1 != (seen & 1)) {
            // throwMissingFieldException reports the missing element using the serializer's
            // descriptor and always throws, so throw null is never reached. For example, seen 0
            // fails and seen 1 succeeds.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PlaceCafeBazaarOrderRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaceCafeBazaarOrderRequest)) {
            return false;
        }
        PlaceCafeBazaarOrderRequest that = (PlaceCafeBazaarOrderRequest) other;
        if (!Intrinsics.areEqual(this.productId, that.productId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.productId.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.concat("PlaceCafeBazaarOrderRequest(productId=", this.productId, ")");
    }
}
