/*
 * Immutable quota snapshot holding limit, used and remaining counts, a time window, plan details,
 * upgrade information and an enabled flag. The constructor accepts values only when a presence
 * bitmask shows every element, and then assigns them. equals, hashCode and toString walk the
 * fields in constructor order, limit through assistantEnabled, which differs from the field
 * declaration order, so keep all three aligned with the constructor when adding a field.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.AssistantQuota$Companion;

import java.time.OffsetDateTime;

public final class AssistantQuota {
    public static final AssistantQuota$Companion Companion = new AssistantQuota$Companion();
    /**
     * Indexed by element position in constructor order: slot 3 is windowStart, slot 4 is windowEnd
     * and slot 10 is upgradeUrl, and every other slot is null. Each Lazy uses PUBLICATION mode, so
     * concurrent first reads may each build a serializer, but only one is kept.
     */
    public static final Lazy[] serializers;

    public final int limit;
    public final String periodFa;
    public final String planCode;
    public final String planNameFa;
    public final int remaining;
    public final boolean inPlan;
    public final boolean assistantEnabled;
    public final boolean upgradeAvailable;
    public final UpgradeInfo upgradeUrl;
    public final OffsetDateTime windowStart;
    public final OffsetDateTime windowEnd;
    public final int used;

    static {
        final SerializerProvider3 serializerProvider3 = new SerializerProvider3((byte) 21);
        final LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        // The three SerializerProvider3 instances differ only by their selector byte, 21, 22 and
        // 23, which decides what each one builds.
        serializers = new Lazy[]{null, null, null, LazyKt.lazy(lazyMode, serializerProvider3), LazyKt.lazy(lazyMode, new SerializerProvider3((byte) 22)), null, null, null, null, null, LazyKt.lazy(lazyMode, new SerializerProvider3((byte) 23)), null};
    }

    public AssistantQuota(final int seen, final int limit, final int used, final int remaining, final OffsetDateTime windowStart, final OffsetDateTime windowEnd, final String periodFa, final String planCode, final String planNameFa, final boolean inPlan, final boolean upgradeAvailable, final UpgradeInfo upgradeUrl, final boolean assistantEnabled) {
        // all twelve fields are required
        if (4095 != (seen & 4095)) {
            // 4095 is twelve set bits (0xFFF), one for each element, with limit at bit 0. For
            // example, seen 4094 lacks bit 0 and throws, and the descriptor is passed so that the
            // missing names can be reported.
            PluginExceptionsKt.throwMissingFieldException(seen, 4095, AssistantQuotaSerializer.INSTANCE.getDescriptor());
            // The helper throws, so this statement only closes the branch and leaves the final
            // fields unassigned on it.
            throw null;
        }
        else {
            this.limit = limit;
            this.used = used;
            this.remaining = remaining;
            this.windowStart = windowStart;
            this.windowEnd = windowEnd;
            this.periodFa = periodFa;
            this.planCode = planCode;
            this.planNameFa = planNameFa;
            this.inPlan = inPlan;
            this.upgradeAvailable = upgradeAvailable;
            this.upgradeUrl = upgradeUrl;
            this.assistantEnabled = assistantEnabled;
        }
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssistantQuota)) {
            return false;
        }
        // Checks run in constructor order: the int counts first, then the dates and strings
        // through null-safe areEqual, then the booleans. upgradeUrl is compared by identity with
        // !=.
        final AssistantQuota assistantQuota = (AssistantQuota)other;
        if (this.limit != assistantQuota.limit) {
            return false;
        }
        if (this.used != assistantQuota.used) {
            return false;
        }
        if (this.remaining != assistantQuota.remaining) {
            return false;
        }
        if (!Intrinsics.areEqual(this.windowStart, assistantQuota.windowStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.windowEnd, assistantQuota.windowEnd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.periodFa, assistantQuota.periodFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planCode, assistantQuota.planCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planNameFa, assistantQuota.planNameFa)) {
            return false;
        }
        if (this.inPlan != assistantQuota.inPlan) {
            return false;
        }
        if (this.upgradeAvailable != assistantQuota.upgradeAvailable) {
            return false;
        }
        if (this.upgradeUrl != assistantQuota.upgradeUrl) {
            return false;
        }
        return this.assistantEnabled == assistantQuota.assistantEnabled;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so for limit 10 and used 3 the running value
        // after these two steps is (10*31 + 3)*31 = 9703.
        final int hashCode = Integer.hashCode(this.limit) * 31;
        final int hashCode2 = (hashCode + Integer.hashCode(this.used)) * 31;
        // windowStart, windowEnd and periodFa are hashed without null checks and must be non-null.
        final int hashCode3 = ((((hashCode2 + Integer.hashCode(this.remaining)) * 31 + this.windowStart.hashCode()) * 31 + this.windowEnd.hashCode()) * 31 + this.periodFa.hashCode()) * 31;
        final String planCode = this.planCode;
        // planCode and planNameFa may be null and then contribute 0, which matches equals, where
        // two nulls count as equal.
        final int hashCode4 = (hashCode3 + ((planCode == null) ? 0 : planCode.hashCode())) * 31;
        final String planNameFa = this.planNameFa;
        final int hashCode5 = (((hashCode4 + ((planNameFa != null) ? planNameFa.hashCode() : 0)) * 31 + Boolean.hashCode(this.inPlan)) * 31 + Boolean.hashCode(this.upgradeAvailable)) * 31;
        // upgradeUrl is hashed without a null check. The last step adds assistantEnabled as 1231
        // for true or 1237 for false.
        final int hashCode6 = (this.upgradeUrl.hashCode() + hashCode5) * 31;
        return Boolean.hashCode(this.assistantEnabled) + hashCode6;
    }

    @Override
    public String toString() {
        // Fields are copied to locals and then appended in constructor order; a null planCode or
        // planNameFa prints as "null".
        final int n = this.limit;
        final int n2 = this.used;
        final int n3 = this.remaining;
        final OffsetDateTime offsetDateTime = this.windowStart;
        final OffsetDateTime offsetDateTime2 = this.windowEnd;
        final String periodFa = this.periodFa;
        final String planCode = this.planCode;
        final String planNameFa = this.planNameFa;
        final boolean inPlan = this.inPlan;
        final boolean upgradeAvailable = this.upgradeAvailable;
        final UpgradeInfo upgradeUrl = this.upgradeUrl;
        final boolean assistantEnabled = this.assistantEnabled;
        final StringBuilder sb = new StringBuilder();
        sb.append("AssistantQuota(limit=");
        sb.append(n);
        sb.append(", used=");
        sb.append(n2);
        sb.append(", remaining=");
        sb.append(n3);
        sb.append(", windowStart=");
        sb.append(offsetDateTime);
        sb.append(", windowEnd=");
        sb.append(offsetDateTime2);
        sb.append(", periodFa=");
        sb.append(periodFa);
        sb.append(", planCode=");
        sb.append(planCode);
        sb.append(", planNameFa=");
        sb.append(planNameFa);
        sb.append(", inPlan=");
        sb.append(inPlan);
        sb.append(", upgradeAvailable=");
        sb.append(upgradeAvailable);
        sb.append(", upgradeUrl=");
        sb.append(upgradeUrl);
        sb.append(", assistantEnabled=");
        sb.append(assistantEnabled);
        sb.append(")");
        return sb.toString();
    }
}
