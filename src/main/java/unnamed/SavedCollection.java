/*
 * Immutable holder of a saved collection's slug, title, optional description and save time, built
 * only through a constructor that takes a presence bitmask and checks that all four fields were
 * supplied. equals, hashCode and toString walk the four fields in the same order, so objects that
 * compare equal also hash alike.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.SavedCollection$Companion;

import java.time.OffsetDateTime;

public final class SavedCollection {
    public final String slug;
    public final String title;
    public final String description;
    public final OffsetDateTime savedAt;

    public static final SavedCollection$Companion Companion = new SavedCollection$Companion();
    /**
     * One slot per field in declaration order; only index 3, savedAt, gets a serializer object,
     * and the three String slots stay null.
     */
    public static final Lazy[] childSerializers =
        new Lazy[]{
            null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SavedCollectionSerializerSelector((byte) 7))
        };

    public SavedCollection(int seen1, String slug, String title, String description, OffsetDateTime savedAt) {
        // Mask 15 is bits 0–3, one per field, so all four must be present; for example seen1 = 7
        // gives 7 & 15 = 7 and takes the error path.
        if ((seen1 & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 15, SavedCollectionSerializer.INSTANCE.getDescriptor());
            // Throwing null raises a NullPointerException if throwMissingFieldException returns, so no half-built
            // object escapes.
            throw null;
        }
        this.slug = slug;
        this.title = title;
        this.description = description;
        this.savedAt = savedAt;
    }

    @Override
    public final boolean equals(Object value) {
        if (this == value) return true;
        if (!(value instanceof SavedCollection)) return false;
        SavedCollection other = (SavedCollection) value;
        if (!Intrinsics.areEqual(this.slug, other.slug)) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.description, other.description)) return false;
        if (!Intrinsics.areEqual(this.savedAt, other.savedAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int h = this.slug.hashCode() * 31;
        h = BuilderHelpers.step(h, 31, this.title);
        String d = this.description;
        // A null description adds 0, but savedAt is dereferenced unguarded and must be set.
        return this.savedAt.hashCode() + ((h + (d == null ? 0 : d.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return Formatter.appendAndFinish(
            StringBuilders.startBuilder("SavedCollection(slug=", this.slug, ", title=", this.title, ", description="),
            this.description, ", savedAt=", this.savedAt, ")");
    }
}
