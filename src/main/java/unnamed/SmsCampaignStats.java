/*
 * Holds one SMS campaign's delivery counters and cost in rial. The constructor requires that all
 * ten fields were present in the decoded input. equals compares every field, hashCode chains them
 * with multiplier 31, and toString prints them in declaration order.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.SmsCampaignStats$Companion;

public final class SmsCampaignStats {
    public static final SmsCampaignStats$Companion Companion = new SmsCampaignStats$Companion();
    public final int recipients;
    public final int queued;
    public final int sent;
    public final int delivered;
    public final int failed;
    public final int optedOut;
    public final int skipped;
    public final int unknown;
    public final int cancelled;
    public final int costRial;

    // mask holds one bit per field that was present in the decoded input
    public SmsCampaignStats(int mask, int recipients, int queued, int sent, int delivered, int failed, int optedOut,
            int skipped, int unknown, int cancelled, int costRial) {
        // There are ten fields, one bit each in bits 0–9, so 0x3ff = 1023 means all are present. A
        // mask of 0x1ff lacks bit 9 (costRial) and throws.
        if (1023 != (mask & 0x3ff)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1023, SmsCampaignStatsSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException does not return. This line only closes the path for the
            // compiler.
            throw null;
        }
        this.recipients = recipients;
        this.queued = queued;
        this.sent = sent;
        this.delivered = delivered;
        this.failed = failed;
        this.optedOut = optedOut;
        this.skipped = skipped;
        this.unknown = unknown;
        this.cancelled = cancelled;
        this.costRial = costRial;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SmsCampaignStats)) {
            return false;
        }
        SmsCampaignStats other = (SmsCampaignStats) o;
        if (recipients != other.recipients) {
            return false;
        }
        if (queued != other.queued) {
            return false;
        }
        if (sent != other.sent) {
            return false;
        }
        if (delivered != other.delivered) {
            return false;
        }
        if (failed != other.failed) {
            return false;
        }
        if (optedOut != other.optedOut) {
            return false;
        }
        if (skipped != other.skipped) {
            return false;
        }
        if (unknown != other.unknown) {
            return false;
        }
        if (cancelled != other.cancelled) {
            return false;
        }
        // The last field is compared directly, so true results only if all ten match.
        return costRial == other.costRial;
    }

    @Override
    public final int hashCode() {
        // The seed is the recipients hash times 31. Each step folds in the next counter, and
        // costRial is added last without another multiply.
        int result = Integer.hashCode(recipients) * 31;
        int h1 = BuilderHelpers.stepInt(queued, result, 31);
        int h2 = BuilderHelpers.stepInt(sent, h1, 31);
        int h3 = BuilderHelpers.stepInt(delivered, h2, 31);
        int h4 = BuilderHelpers.stepInt(failed, h3, 31);
        int h5 = BuilderHelpers.stepInt(optedOut, h4, 31);
        int h6 = BuilderHelpers.stepInt(skipped, h5, 31);
        int h7 = BuilderHelpers.stepInt(unknown, h6, 31);
        int h8 = BuilderHelpers.stepInt(cancelled, h7, 31);
        return Integer.hashCode(costRial) + h8;
    }

    @Override
    public final String toString() {
        // The builder passes through helper calls in field order, with each label string placed
        // before the value that follows it.
        StringBuilder builder = BuilderHelpers.build(recipients, queued, "SmsCampaignStats(recipients=", ", queued=", ", sent=");
        BuilderHelpers.add(builder, sent, ", delivered=", delivered, ", failed=");
        BuilderHelpers.add(builder, failed, ", optedOut=", optedOut, ", skipped=");
        BuilderHelpers.add(builder, skipped, ", unknown=", unknown, ", cancelled=");
        return BuilderHelpers.close(builder, cancelled, ", costRial=", costRial, ")");
    }
}
