/*
 * Holds one chapter event with an id, a summary, a staff-edited flag, a JSON origin and a list of
 * image ids, built through a constructor that takes a presence bitmask. That constructor refuses
 * to build an instance unless all five presence bits are set. Lazily built serializers for the
 * origin and image-id slots are shared through childSerializers. equals, hashCode and toString all
 * cover the same five fields.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.GlanceChapterEventsInner$Companion;

import java.util.List;

public final class GlanceChapterEvent {
    public static final GlanceChapterEventsInner$Companion Companion = new GlanceChapterEventsInner$Companion();
    public static final Lazy[] childSerializers;
    public final String eventId;
    public final String summary;
    public final boolean staffEdited;
    public final JsonElement origin;
    public final List<String> imageIds;

    static {
        GlanceChapterEventLambda factory = new GlanceChapterEventLambda((byte) 27);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Five slots line up with the five fields in declaration order; only origin (slot 3) and
        // imageIds (slot 4) hold lazy serializers, and the other slots are null.
        childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(mode, factory), LazyKt.lazy(mode, new GlanceChapterEventLambda((byte) 28))};
    }

    /**
     * seen has one bit per field present in input; masking with 0x1f keeps the five low bits and
     * ignores higher ones, so seen = 23 (binary 10111) gives 23, not 31, and the missing-field
     * exception is raised.
     */
    public GlanceChapterEvent(int seen, String eventId, String summary, boolean staffEdited, JsonElement origin, List<String> imageIds) {
        // All five fields are required.
        if (31 != (seen & 0x1f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, GlanceChapterEventSerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFieldException returns; throwing null then raises a NullPointerException, so
            // no half-filled object is built.
            throw null;
        }
        this.eventId = eventId;
        this.summary = summary;
        this.staffEdited = staffEdited;
        this.origin = origin;
        this.imageIds = imageIds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GlanceChapterEvent)) {
            return false;
        }
        GlanceChapterEvent other = (GlanceChapterEvent) o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the order
        // of checks only decides how early a mismatch returns.
        if (!Intrinsics.areEqual(eventId, other.eventId)) {
            return false;
        }
        if (!Intrinsics.areEqual(summary, other.summary)) {
            return false;
        }
        if (staffEdited != other.staffEdited) {
            return false;
        }
        if (!Intrinsics.areEqual(origin, other.origin)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageIds, other.imageIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // eventId's hash is scaled by 31 before BuilderHelpers.step folds in summary and then
        // staffEdited; origin is then added and scaled by 31 again, and imageIds is added last
        // without scaling.
        int hash = BuilderHelpers.step(BuilderHelpers.step(eventId.hashCode() * 31, 31, summary), 31, staffEdited);
        int result = (origin.hashCode() + hash) * 31;
        return imageIds.hashCode() + result;
    }

    @Override
    public final String toString() {
        return BuilderHelpers.close(BuilderHelpers.open("GlanceChapterEventsInner(eventId=", eventId, ", summary=", summary, ", staffEdited=").append(staffEdited)
                .append(", origin=").append(origin).append(", imageIds="), imageIds, ")");
    }
}
