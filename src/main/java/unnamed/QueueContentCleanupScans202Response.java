/*
 * Holds the counts returned when cleanup scans are queued: how many were queued, how many were
 * skipped as active or for lacking a workspace, and the list of scans. Construction through the
 * serializer requires all four fields, as flagged in a presence mask. Equality and hash cover the
 * three counts and the list, and toString prints all four.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import ir.telnetia.api.model.QueueContentCleanupScans202Response$Companion;

import java.util.List;

public final class QueueContentCleanupScans202Response {
    public final int queued;
    public final int skippedActive;
    public final int skippedNoWorkspace;
    public final List scans;
    public static final QueueContentCleanupScans202Response$Companion Companion = new QueueContentCleanupScans202Response$Companion();
    /**
     * Only scans, at index 3, needs a lazily built serializer, which ReaderSerializerFactory with
     * kind 17 supplies.
     */
    public static final Lazy[] childSerializers;

    static {
        ReaderSerializerFactory scansSerializer = new ReaderSerializerFactory((byte) 17);
        childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, scansSerializer)};
    }

    public QueueContentCleanupScans202Response(final int seen, final int queued, final int skippedActive, final int skippedNoWorkspace, final List scans) {
        // All four fields are required
        if (15 != (seen & 0xf)) {
            // Example: seen = 14 (0b1110) gives 14 & 0xf = 14, not 15, so the element at bit 0 is
            // reported missing.
            PluginExceptionsKt.throwMissingFieldException(seen, 15, QueueContentCleanupScans202ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.queued = queued;
        this.skippedActive = skippedActive;
        this.skippedNoWorkspace = skippedNoWorkspace;
        this.scans = scans;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueueContentCleanupScans202Response)) {
            return false;
        }
        QueueContentCleanupScans202Response response = (QueueContentCleanupScans202Response) other;
        if (queued != response.queued) {
            return false;
        }
        if (skippedActive != response.skippedActive) {
            return false;
        }
        if (skippedNoWorkspace != response.skippedNoWorkspace) {
            return false;
        }
        // Lists are equal when they hold equal elements in the same order.
        if (!Intrinsics.areEqual(scans, response.scans)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each count in declaration order with multiplier 31, and adds the list's hash last.
        int hash = Integer.hashCode(queued) * 31;
        int withActive = ObjectHelpers.mixInt(skippedActive, hash, 31);
        int withNoWorkspace = ObjectHelpers.mixInt(skippedNoWorkspace, withActive, 31);
        return scans.hashCode() + withNoWorkspace;
    }

    @Override
    public final String toString() {
        // Produces QueueContentCleanupScans202Response(queued=..., skippedActive=...,
        // skippedNoWorkspace=..., scans=...).
        return TextJoins.closeWithIntAndValue(DataClassHelpers.builderWithTwoInts(queued, skippedActive, "QueueContentCleanupScans202Response(queued=", ", skippedActive=",
                ", skippedNoWorkspace="), skippedNoWorkspace, ", scans=", scans, ")");
    }
}
