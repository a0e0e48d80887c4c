/*
 * Holds an admin session with four values: authenticated, csrfToken, secondFactorPending and an
 * optional Boolean secondFactorRequired. The constructor takes a presence bitmask and reports
 * missing fields against AdminSessionSerializer's descriptor. equals, hashCode and toString all
 * use the four fields in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.AdminSession$Companion;

public final class AdminSession {
    public static final AdminSession$Companion Companion = new AdminSession$Companion();
    public final boolean authenticated;
    public final String csrfToken;
    public final boolean secondFactorPending;
    public final Boolean secondFactorRequired;

    /**
     * The low three bits (mask 7) must all be set for the three required fields. Bit 8 alone
     * decides whether secondFactorRequired keeps the given argument. For example, i = 7 passes and
     * leaves it null, i = 15 stores the argument, and i = 5 fails the check.
     */
    public AdminSession(int i, boolean authenticated, String csrfToken, boolean secondFactorPending, Boolean secondFactorRequired) {
        if (7 != (i & 7)) {
            // If throwMissingFieldException returns, "throw null" raises a NullPointerException, so construction never
            // continues with missing fields.
            PluginExceptionsKt.throwMissingFieldException(i, 7, AdminSessionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.authenticated = authenticated;
        this.csrfToken = csrfToken;
        this.secondFactorPending = secondFactorPending;
        // With bit 8 clear the argument is ignored, so an absent secondFactorRequired is always
        // null, never false.
        if ((i & 8) == 0) {
            this.secondFactorRequired = null;
        } else {
            this.secondFactorRequired = secondFactorRequired;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminSession)) {
            return false;
        }
        AdminSession adminSession = (AdminSession) other;
        if (this.authenticated != adminSession.authenticated) {
            return false;
        }
        if (!Intrinsics.areEqual(this.csrfToken, adminSession.csrfToken)) {
            return false;
        }
        if (this.secondFactorPending != adminSession.secondFactorPending) {
            return false;
        }
        // Two null secondFactorRequired values are equal, and null is unequal to any Boolean.
        return Intrinsics.areEqual(this.secondFactorRequired, adminSession.secondFactorRequired);
    }

    @Override
    public final int hashCode() {
        // Starts from authenticated's hash times 31, then folds in csrfToken and
        // secondFactorPending through BuilderHelpers.step with multiplier 31. A null
        // secondFactorRequired then adds 0.
        int f = BuilderHelpers.step(BuilderHelpers.step(Boolean.hashCode(this.authenticated) * 31, 31, this.csrfToken), 31, this.secondFactorPending);
        Boolean bool = this.secondFactorRequired;
        return f + (bool == null ? 0 : bool.hashCode());
    }

    @Override
    public final String toString() {
        return "AdminSession(authenticated=" + this.authenticated + ", csrfToken=" + this.csrfToken + ", secondFactorPending=" + this.secondFactorPending + ", secondFactorRequired=" + this.secondFactorRequired + ")";
    }
}
