/*
 * Holds one pair of a raw JSON `source` element and an `AdminHeroTarget`. It is built through a
 * constructor that takes a presence bitmask, as kotlinx.serialization generated constructors do.
 * `equals` compares both fields with `Intrinsics.areEqual`, while `hashCode` mixes the source hash
 * with the hash of the target's `value` field.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.AdminHeroCustomPair$Companion;

public final class AdminHeroCustomPair {
    public static final AdminHeroCustomPair$Companion Companion;
    public final JsonElement source;
    public final AdminHeroTarget target;

    static {
        AdminHeroCustomPair$Companion companion = new AdminHeroCustomPair$Companion();
        Companion = companion;
    }

    public AdminHeroCustomPair(int seen, JsonElement source, AdminHeroTarget target) {
        // Bits 0 and 1 must both be set, one per field. For example, `seen`=1 (only `source` read)
        // gives 1&3=1, which is not 3, so a missing field exception is raised naming the mask and
        // this type's descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, AdminHeroCustomPairSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.source = source;
            this.target = target;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof AdminHeroCustomPair)) {
            return false;
        }

        AdminHeroCustomPair customPair = (AdminHeroCustomPair) obj;
        if (!Intrinsics.areEqual(this.source, customPair.source)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.target, customPair.target)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the source hash by 31 and then adds the hash of `target.value`, not of the
        // target object itself.
        int hash = this.source.hashCode() * 31;
        int targetHash = this.target.value.hashCode();

        return hash + targetHash;
    }

    @Override
    public final String toString() {
        return "AdminHeroCustomPair(source=" + this.source + ", target=" + this.target + ")";
    }
}
