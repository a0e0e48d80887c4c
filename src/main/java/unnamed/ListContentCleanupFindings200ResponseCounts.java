/*
 * Immutable decoded model of three required int counts (open, hidden, dismissed), built from a
 * bitmask of the fields read, with value equality, hashing and toString over all three.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.ListContentCleanupFindings200ResponseCounts$Companion;

public final class ListContentCleanupFindings200ResponseCounts {
    public static final ListContentCleanupFindings200ResponseCounts$Companion Companion = new ListContentCleanupFindings200ResponseCounts$Companion();
    public final int open;
    public final int hidden;
    public final int dismissed;

    public ListContentCleanupFindings200ResponseCounts(int seenFields, int open, int hidden, int dismissed) {
        // Mask 7 needs bits 0, 1 and 2, one per count. seenFields 5, for instance, lacks bit 1 and
        // so reports hidden as missing.
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, ListContentCleanupFindings200ResponseCountsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.open = open;
        this.hidden = hidden;
        this.dismissed = dismissed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ListContentCleanupFindings200ResponseCounts) && this.open == ((ListContentCleanupFindings200ResponseCounts) other).open && this.hidden == ((ListContentCleanupFindings200ResponseCounts) other).hidden && this.dismissed == ((ListContentCleanupFindings200ResponseCounts) other).dismissed;
    }

    @Override
    public final int hashCode() {
        // open's hash times 31 is passed with hidden to combineInt using multiplier 31, and
        // dismissed's hash is added last.
        return Integer.hashCode(this.dismissed) + StringBuilders.combineInt(this.hidden, Integer.hashCode(this.open) * 31, 31);
    }

    @Override
    public final String toString() {
        // The helpers receive open, hidden, the class-name prefix and the next two labels, then
        // dismissed and the closing parenthesis.
        return BuilderHelpers.close(BuilderHelpers.build(this.open, this.hidden, "ListContentCleanupFindings200ResponseCounts(open=", ", hidden=", ", dismissed="), this.dismissed,
                ")");
    }
}
