/*
 * Immutable admin login response that the constructor fills from a field-presence bitmask plus
 * seven values, and rejects when any of the first six fields is missing. The companion and the
 * lazily built child serializers give kotlinx.serialization the serializers for the list and the
 * authentication-status fields. equals, hashCode and toString all walk the fields in one order:
 * user, roles, permissions, superAdmin, authenticated, csrfToken, impersonating.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.AdminLoginResult$Companion;

import java.util.List;
import kotlinx.serialization.json.JsonElement;

public final class AdminLoginResult {
    public static final AdminLoginResult$Companion Companion = new AdminLoginResult$Companion();
    /**
     * There is one slot per serialized property, in descriptor order, and a null slot needs no
     * lazy lookup. PUBLICATION mode lets racing threads each build a serializer, but only the
     * first value stored is kept.
     */
    public static final Lazy[] $childSerializers;
    public final List permissions;
    public final List roles;
    public final AdminLoginResultAuthenticated authenticated;
    public final String csrfToken;
    public final JsonElement user;
    public final JsonElement impersonating;
    public final boolean superAdmin;

    static {
        $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 29)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider((byte) 0)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider((byte) 1)), null, null};
    }

    public AdminLoginResult(int i, JsonElement adminUser, List list, List list2, boolean z, AdminLoginResultAuthenticated authStatus, String str, JsonElement impersonation) {
        // Bits 0 to 5 (mask 63) stand for the six required fields. For example, a mask of 31 lacks
        // bit 5, so 63 & 31 = 31, which is not 63, and the missing-field exception is thrown.
        if (63 != (i & 63)) {
            PluginExceptionsKt.throwMissingFieldException(i, 63, AdminLoginResultSerializer.INSTANCE.getDescriptor());
            // The call above throws. The throw null only ends the branch so the final fields need
            // no assignment on this path.
            throw null;
        }
        this.user = adminUser;
        this.roles = list;
        this.permissions = list2;
        this.superAdmin = z;
        this.authenticated = authStatus;
        this.csrfToken = str;
        // Bit 6 (value 64) marks impersonating as present. When the bit is clear, the field is set
        // to null whatever value was passed.
        if ((i & 64) == 0) {
            this.impersonating = null;
        } else {
            this.impersonating = impersonation;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminLoginResult)) {
            return false;
        }
        AdminLoginResult adminLoginResult = (AdminLoginResult) obj;
        return Intrinsics.areEqual(this.user, adminLoginResult.user) && Intrinsics.areEqual(this.roles, adminLoginResult.roles) && Intrinsics.areEqual(this.permissions, adminLoginResult.permissions) && this.superAdmin == adminLoginResult.superAdmin && this.authenticated == adminLoginResult.authenticated && Intrinsics.areEqual(this.csrfToken, adminLoginResult.csrfToken) && Intrinsics.areEqual(this.impersonating, adminLoginResult.impersonating);
    }

    public int hashCode() {
        JsonElement adminUser = this.user;
        // Each step folds the running hash times 31 with the next field, and a null user
        // contributes 0. authenticated is dereferenced directly, so it must be non-null here.
        int hash = BuilderHelpers.step(BuilderHelpers.step(BuilderHelpers.step((adminUser == null ? 0 : adminUser.hashCode()) * 31, 31, this.roles), 31, this.permissions), 31, this.superAdmin);
        int c = BuilderHelpers.step((this.authenticated.hashCode() + hash) * 31, 31, this.csrfToken);
        JsonElement impersonation = this.impersonating;
        return c + (impersonation != null ? impersonation.hashCode() : 0);
    }

    public String toString() {
        return "AdminLoginResult(user=" + this.user + ", roles=" + this.roles + ", permissions=" + this.permissions + ", superAdmin=" + this.superAdmin + ", authenticated=" + this.authenticated + ", csrfToken=" + this.csrfToken + ", impersonating=" + this.impersonating + ")";
    }
}
