/*
 * An immutable record of a percent, a last-read time, an edition id and a chapter title, built by
 * a constructor that checks a presence mask. equals, hashCode and toString all cover the same four
 * fields, so records with equal fields behave as the same key in hash-based collections.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.ReadingProgress$Companion;

import java.time.OffsetDateTime;

public final class ReadingProgress {
    public static final ReadingProgress$Companion Companion = new ReadingProgress$Companion();
    public static final Lazy[] $childSerializers;
    public final int percent;
    public final OffsetDateTime lastReadAt;
    public final String editionId;
    public final String chapterTitle;

    static {
        ReadingProgressSerializers factory = new ReadingProgressSerializers((byte) 24);
        // Only slot 1 holds a serializer, built lazily by ReadingProgressSerializers given the
        // byte 24. The other slots are null.
        $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null, null};
    }

    /**
     * seen carries one bit per element that the deserializer has read. 15 is binary 1111, so all
     * four low bits must be set; for example, seen = 7 fails.
     */
    public ReadingProgress(int seen, int percent, String editionId, String chapterTitle, OffsetDateTime lastReadAt) {
        // all four fields are required
        if (15 != (seen & 0xf)) {
            // throwMissingFieldException reports the missing fields against the descriptor. The following throw stops
            // construction from continuing.
            PluginExceptionsKt.throwMissingFieldException(seen, 15, ReadingProgressSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.percent = percent;
        this.lastReadAt = lastReadAt;
        this.editionId = editionId;
        this.chapterTitle = chapterTitle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadingProgress)) {
            return false;
        }
        ReadingProgress readingProgress = (ReadingProgress) obj;
        // Fields are compared one by one. areEqual treats two nulls as equal, so null timestamps,
        // ids or titles compare without throwing.
        if (this.percent != readingProgress.percent) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastReadAt, readingProgress.lastReadAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.editionId, readingProgress.editionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chapterTitle, readingProgress.chapterTitle)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines percent, lastReadAt and editionId with multiplier 31 through the helper calls,
        // then adds chapterTitle's hash, or 0 when it is null.
        int c = BuilderHelpers.step(Formatter.hashCombine(Integer.hashCode(this.percent) * 31, 31, this.lastReadAt), 31, this.editionId);
        String str = this.chapterTitle;
        return c + (str == null ? 0 : str.hashCode());
    }

    /**
     * BuilderHelpers.close receives the builder and the remaining name and value pieces in output
     * order.
     */
    public final String toString() {
        return BuilderHelpers.close(new StringBuilder("ReadingProgress(percent=").append(this.percent).append(", lastReadAt=").append(this.lastReadAt)
                .append(", editionId="), this.editionId, ", chapterTitle=", this.chapterTitle, ")");
    }
}
