/*
 * Holds the places part of a publish run item: a state plus two counts, gazetteer points and
 * pending model items. The generated serializer builds it through the constructor with a mask of
 * the fields present, and all three are required. Equality, hashing and the text form use all
 * three fields.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.PublishIntelligenceRuns200ResponseItemsInnerPlaces$Companion;

public final class PublishIntelligenceRuns200ResponseItemsInnerPlaces {
    public final int gazetteerPoints;
    public final int modelPending;
    public final PublishPlacesState state;
    public static final PublishIntelligenceRuns200ResponseItemsInnerPlaces$Companion Companion = new PublishIntelligenceRuns200ResponseItemsInnerPlaces$Companion();
    /**
     * Only state, at index 0, has a lazily created serializer, and the two int slots stay null.
     */
    public static final Lazy[] childSerializers;

    static {
        ReaderSerializerFactory stateSerializer = new ReaderSerializerFactory((byte) 6);
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, stateSerializer), null, null};
    }

    public PublishIntelligenceRuns200ResponseItemsInnerPlaces(final int seen, final PublishPlacesState state, final int gazetteerPoints, final int modelPending) {
        // All three fields are required
        if (7 != (seen & 7)) {
            // Example: seen = 5 (0b101) gives 5 & 7 = 5, not 7, so the element at bit 1 is
            // reported missing.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, PublishIntelligenceRuns200ResponseItemsInnerPlacesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.state = state;
        this.gazetteerPoints = gazetteerPoints;
        this.modelPending = modelPending;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PublishIntelligenceRuns200ResponseItemsInnerPlaces)) {
            return false;
        }
        PublishIntelligenceRuns200ResponseItemsInnerPlaces places = (PublishIntelligenceRuns200ResponseItemsInnerPlaces) other;
        // state is compared by reference, so equal objects must share the same state instance.
        if (state != places.state) {
            return false;
        }
        if (gazetteerPoints != places.gazetteerPoints) {
            return false;
        }
        return modelPending == places.modelPending;
    }

    @Override
    public final int hashCode() {
        // Starts from state's hash times 31, folds in gazetteerPoints, and adds modelPending's
        // hash last.
        int hash = state.hashCode() * 31;
        int withPoints = ObjectHelpers.mixInt(gazetteerPoints, hash, 31);
        return Integer.hashCode(modelPending) + withPoints;
    }

    @Override
    public final String toString() {
        // Produces PublishIntelligenceRuns200ResponseItemsInnerPlaces(state=...,
        // gazetteerPoints=..., modelPending=...).
        return DataClassHelpers.closeWithInt(new StringBuilder("PublishIntelligenceRuns200ResponseItemsInnerPlaces(state=").append(state)
                .append(", gazetteerPoints=").append(gazetteerPoints).append(", modelPending="), modelPending, ")");
    }
}
