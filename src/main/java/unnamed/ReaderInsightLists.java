/*
 * Holds three required lists, people, places and events, set by the serialization plugin's
 * constructor once a presence mask shows all three. CHILD_SERIALIZERS has a lazily created
 * serializer for each list, in field order. equals, hashCode and toString use every field.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.ReaderInsightLists$Companion;

import java.util.List;

public final class ReaderInsightLists {
    public final List people;
    public final List places;
    public final List events;

    public static final ReaderInsightLists$Companion Companion = new ReaderInsightLists$Companion();
    /**
     * PUBLICATION mode may run a provider more than once when threads race, but only one result is
     * kept per entry.
     */
    public static final Lazy[] CHILD_SERIALIZERS;

    static {
        ReaderInsightSerializerProvider provider = new ReaderInsightSerializerProvider((byte) 1);
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        CHILD_SERIALIZERS = new Lazy[]{LazyKt.lazy(lazyMode, provider), LazyKt.lazy(lazyMode, new ReaderInsightSerializerProvider((byte) 2)), LazyKt.lazy(lazyMode, new ReaderInsightSerializerProvider((byte) 3))};
    }

    public ReaderInsightLists(int i, List people, List places, List events) {
        // Bits 1, 2 and 4 must all be set. For example, mask 6 lacks people, so the missing-field
        // exception is thrown with the serializer's descriptor.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, ReaderInsightListsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.people = people;
        this.places = places;
        this.events = events;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReaderInsightLists)) {
            return false;
        }
        ReaderInsightLists readerInsightLists = (ReaderInsightLists) obj;
        return Intrinsics.areEqual(this.people, readerInsightLists.people) && Intrinsics.areEqual(this.places, readerInsightLists.places) && Intrinsics.areEqual(this.events, readerInsightLists.events);
    }

    @Override
    public final int hashCode() {
        // people's hash times 31 and places go to BuilderHelpers.step, and events' hash is added.
        // None of the lists is null-checked, so a null list throws.
        return this.events.hashCode() + BuilderHelpers.step(this.people.hashCode() * 31, 31, this.places);
    }

    @Override
    public final String toString() {
        // Builds the text up to "events="; finishWithObject then adds events and the closing
        // parenthesis.
        StringBuilder builder = BuilderHelpers.open("ReaderInsightLists(people=", this.people, ", places=", this.places, ", events=");
        return Formatter.finishWithObject(builder, this.events, ")");
    }
}
