/*
 * Holds a wallet adjustment of a user id, an int amountMinor and a reason string, and gives it
 * value semantics. The deserializing constructor rejects a field mask that lacks any of the three
 * low bits. equals, hashCode and toString all visit the fields in the order userId, amountMinor,
 * reason.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.AdjustWalletRequest$Companion;

public final class AdjustWalletRequest {
    public static final AdjustWalletRequest$Companion Companion = new AdjustWalletRequest$Companion();
    public final String userId;
    public final int amountMinor;
    public final String reason;

    // All three fields are required; seenMask must have its low three bits set.
    public AdjustWalletRequest(int seenMask, int amountMinor, String userId, String reason) {
        // Only the low three bits are tested. seenMask 15 gives 15 & 7 = 7 and passes, while 5
        // gives 5 and is reported against the expected mask 7.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, AdjustWalletRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        this.amountMinor = amountMinor;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdjustWalletRequest)) {
            return false;
        }
        AdjustWalletRequest other = (AdjustWalletRequest) o;
        if (!Intrinsics.areEqual(userId, other.userId)) {
            return false;
        }
        if (amountMinor != other.amountMinor) {
            return false;
        }
        if (!Intrinsics.areEqual(reason, other.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // userId's hash is multiplied by 31 before BuilderHelpers.stepInt folds in amountMinor,
        // and reason's hash is added last. Both strings are dereferenced directly here, so a null
        // in either throws.
        int result = userId.hashCode() * 31;
        int withAmount = BuilderHelpers.stepInt(amountMinor, result, 31);
        return this.reason.hashCode() + withAmount;
    }

    @Override
    public final String toString() {
        return BuilderHelpers.close(BuilderHelpers.open("AdjustWalletRequest(userId=", userId, ", amountMinor=", amountMinor, ", reason="), reason, ")");
    }
}
