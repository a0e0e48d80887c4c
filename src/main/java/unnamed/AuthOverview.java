/*
 * Holds an auth overview response: a start-of-day timestamp, stats and capabilities as raw JSON,
 * and a plan list. The deserializing constructor rejects input that lacks any of the four fields.
 * equals, hashCode and toString cover all four fields in the same order.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.AuthOverview$Companion;

import java.time.OffsetDateTime;
import java.util.List;
import kotlinx.serialization.json.JsonElement;

public final class AuthOverview {
    public static final AuthOverview$Companion Companion = new AuthOverview$Companion();
    public static final Lazy[] childSerializers;
    public final JsonElement capabilities;
    public final OffsetDateTime dayStart;
    public final List plans;
    public final JsonElement stats;

    static {
        AuthorSerializerFactory factory = new AuthorSerializerFactory((byte) 6);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Only slots 0 and 3 hold serializers, each built by its own factory on first access.
        // Slots 1 and 2 are null.
        childSerializers = new Lazy[]{LazyKt.lazy(mode, factory), null, null, LazyKt.lazy(mode, new AuthorSerializerFactory((byte) 7))};
    }

    public AuthOverview(int seen, OffsetDateTime dayStart, JsonElement stats, JsonElement capabilities, List plans) {
        // All four fields are required.
        if (15 != (seen & 15)) {
            // The mask 15 covers bits 0 to 3. Example: with seen = 7, 7 & 15 = 7, so the
            // missing-field error is raised and no field is ever assigned.
            PluginExceptionsKt.throwMissingFieldException(seen, 15, AuthOverviewSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.dayStart = dayStart;
        this.stats = stats;
        this.capabilities = capabilities;
        this.plans = plans;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthOverview)) {
            return false;
        }
        AuthOverview authOverview = (AuthOverview) obj;
        return Intrinsics.areEqual(this.dayStart, authOverview.dayStart) && Intrinsics.areEqual(this.stats, authOverview.stats) && Intrinsics.areEqual(this.capabilities, authOverview.capabilities) && Intrinsics.areEqual(this.plans, authOverview.plans);
    }

    @Override
    public final int hashCode() {
        // Computes ((dayStart*31 + stats)*31 + capabilities)*31 + plans. It calls hashCode on each
        // field directly, so none of them may be null.
        return this.plans.hashCode() + ((this.capabilities.hashCode() + ((this.stats.hashCode() + (this.dayStart.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AuthOverview(dayStart=" + this.dayStart + ", stats=" + this.stats + ", capabilities=" + this.capabilities + ", plans=" + this.plans + ")";
    }
}
