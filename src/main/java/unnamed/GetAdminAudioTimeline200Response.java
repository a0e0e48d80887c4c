/*
 * Holds a rendition's audio timeline response: its id, a completeness flag, its duration in
 * milliseconds, and its list of segments. The generated serializer constructs it through the
 * constructor with a bitmask of present fields, and all four must be present. equals, hashCode and
 * toString cover all four fields, and the list is compared with its own equals.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import ir.telnetia.api.model.GetAdminAudioTimeline200Response$Companion;

import java.util.List;

public final class GetAdminAudioTimeline200Response {
    public final boolean complete;
    public final int durationMs;
    public final List segments;
    public final String renditionId;
    public static final GetAdminAudioTimeline200Response$Companion Companion = new GetAdminAudioTimeline200Response$Companion();
    /**
     * Slots follow the constructor's parameter order, and only the segments list, at index 3, has
     * a lazily created serializer.
     */
    public static final Lazy[] childSerializers;

    static {
        ReviewSerializerFactory segmentsSerializer = new ReviewSerializerFactory((byte) 21);
        childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, segmentsSerializer)};
    }

    public GetAdminAudioTimeline200Response(final int seen, final String renditionId, final boolean complete, final int durationMs, final List segments) {
        // All four fields are required
        if (15 != (seen & 0xf)) {
            // Example: seen = 7 (0b0111) gives 7 & 0xf = 7, not 15, so the exception names the
            // element at bit 3.
            PluginExceptionsKt.throwMissingFieldException(seen, 15, GetAdminAudioTimeline200ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.renditionId = renditionId;
        this.complete = complete;
        this.durationMs = durationMs;
        this.segments = segments;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetAdminAudioTimeline200Response)) {
            return false;
        }
        GetAdminAudioTimeline200Response response = (GetAdminAudioTimeline200Response) other;
        if (!Intrinsics.areEqual(renditionId, response.renditionId)) {
            return false;
        }
        // Primitive fields are compared directly, while the reference fields go through
        // Intrinsics.areEqual, which also accepts null.
        if (complete != response.complete) {
            return false;
        }
        if (durationMs != response.durationMs) {
            return false;
        }
        if (!Intrinsics.areEqual(segments, response.segments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds renditionId, complete, durationMs and segments into one hash in that order, using
        // the multiplier 31.
        int hash = DataClassHelpers.mixBoolean(renditionId.hashCode() * 31, 31, complete);
        int withDuration = ObjectHelpers.mixInt(durationMs, hash, 31);
        return segments.hashCode() + withDuration;
    }

    @Override
    public final String toString() {
        // Produces GetAdminAudioTimeline200Response(renditionId=..., complete=..., durationMs=...,
        // segments=...).
        return TextJoins.closeWithIntAndValue(TextJoins.builderWithStringAndBoolean("GetAdminAudioTimeline200Response(renditionId=", renditionId,
                ", complete=", ", durationMs=", complete), durationMs, ", segments=", segments, ")");
    }
}
