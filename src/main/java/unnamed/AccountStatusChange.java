/*
 * Holds a decoded account status change: the status as raw JSON and the count of revoked devices.
 * The constructor takes the serializer's bitmask of seen fields and builds only when both fields
 * are present. SERIALIZERS lazily gives the status element the JsonElement serializer and leaves
 * index 1 null.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/** API model AccountStatusChange, written from AccountStatusChangeSerializer: status (no file gives its wire names: kept as JSON), revoked_devices. */
public final class AccountStatusChange {
    public static final Lazy[] SERIALIZERS = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> JsonElementSerializer.INSTANCE), null};
    public final JsonElement status;
    public final int revokedDevices;

    public AccountStatusChange(int seen, JsonElement status, int revokedDevices) {
        // Bit 0 is status and bit 1 is revoked_devices, so mask 3 needs both. For example, seen =
        // 1 (only status) gives 1 & 3 = 1, which is not 3, so the missing-field exception is
        // raised.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, AccountStatusChangeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
        this.revokedDevices = revokedDevices;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof AccountStatusChange && Intrinsics.areEqual(status, ((AccountStatusChange) other).status) && revokedDevices == ((AccountStatusChange) other).revokedDevices);
    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals compares, as status hash times 31 plus the
        // count.
        return status.hashCode() * 31 + revokedDevices;
    }

    @Override
    public String toString() {
        return "AccountStatusChange(status=" + status + ", revokedDevices=" + revokedDevices + ")";
    }
}
