/*
 * Response value holding a period length in days and two lists, popularSearches and mostRead,
 * built from a field-presence bitmask. The constructor requires all three fields. fieldSerializers
 * supplies lazy serializers for the two list fields by field index, and equals, hashCode and
 * toString cover every field.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.GetStorefrontPopular200Response$Companion;

import java.util.List;

public final class GetStorefrontPopular200Response {
    public static final GetStorefrontPopular200Response$Companion Companion = new GetStorefrontPopular200Response$Companion();

    /**
     * Indexed by field position. Slot 0 is null because periodDays is a plain int with no lazily
     * built serializer, and slots 1 and 2 are created on first access by separate factory
     * variants.
     */
    public static final Lazy[] fieldSerializers;

    public final int periodDays;

    public final List popularSearches;

    public final List mostRead;

    static {
        StorefrontSerializerFactory searchesFactory = new StorefrontSerializerFactory((byte) 12);
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        fieldSerializers = new Lazy[]{
                null, LazyKt.lazy(lazyMode, searchesFactory), LazyKt.lazy(lazyMode, new StorefrontSerializerFactory((byte) 13))
        };
    }

    public GetStorefrontPopular200Response(int seen0, int periodDays, List list, List list2) {
        // The three low bits stand for periodDays, popularSearches and mostRead. With seen0 = 3, 3
        // & 7 = 3, not 7, so construction stops with the missing-field exception.
        if (7 != (seen0 & 0x7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, GetStorefrontPopular200ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.periodDays = periodDays;
        this.popularSearches = list;
        this.mostRead = list2;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.periodDays);
        // Example: periodDays = 7 starts the hash at 7, then (7 * 31 + popularSearches.hashCode())
        // * 31 + mostRead.hashCode(), so field order affects the result.
        return ((hash * 31) + this.popularSearches.hashCode()) * 31 + this.mostRead.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetStorefrontPopular200Response)) {
            return false;
        }
        GetStorefrontPopular200Response getStorefrontPopular200Response = (GetStorefrontPopular200Response) other;
        // The int comparison runs first, so the lists are compared only when the periods match.
        if (this.periodDays != getStorefrontPopular200Response.periodDays) {
            return false;
        }
        if (!Intrinsics.areEqual(this.popularSearches, getStorefrontPopular200Response.popularSearches)) {
            return false;
        }
        return Intrinsics.areEqual(this.mostRead, getStorefrontPopular200Response.mostRead);
    }

    @Override
    public final String toString() {
        return "GetStorefrontPopular200Response(periodDays=" + this.periodDays + ", popularSearches=" + this.popularSearches
                + ", mostRead=" + this.mostRead + ")";
    }
}
