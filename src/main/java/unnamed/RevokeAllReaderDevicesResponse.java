/*
 * Carries the count of reader devices revoked in one call, as a single required int that is
 * compared, hashed and printed by value.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.RevokeAllReaderDevices200Response$Companion;

public final class RevokeAllReaderDevicesResponse {
    public static final RevokeAllReaderDevices200Response$Companion Companion = new RevokeAllReaderDevices200Response$Companion();
    public final int revokedDevices;

    /**
     * Bit 0 marks revokedDevices as decoded. With i = 0 the mask test fails and the helper throws,
     * so even a count of zero needs the bit set to be accepted.
     */
    public RevokeAllReaderDevicesResponse(int i, int revokedDevices) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, RevokeAllReaderDevicesResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.revokedDevices = revokedDevices;
        }
    }

    public final int hashCode() {
        return Integer.hashCode(this.revokedDevices);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RevokeAllReaderDevicesResponse)) {
            return false;
        }

        RevokeAllReaderDevicesResponse other = (RevokeAllReaderDevicesResponse) obj;

        int num1 = this.revokedDevices;

        int num2 = other.revokedDevices;

        return num1 == num2;
    }

    public final String toString() {
        int i = this.revokedDevices;
        return BuilderHelpers.wrapInt(i, "RevokeAllReaderDevices200Response(revokedDevices=", ")");
    }
}
