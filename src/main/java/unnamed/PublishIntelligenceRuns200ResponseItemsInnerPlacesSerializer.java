/*
 * Reads and writes the places part of a run item: two int counters, gazetteer_points and
 * model_pending, and a state decoded by a serializer that the model class holds. deserialize
 * records each element read in seen and builds the model from the mask and values. serialize
 * writes all three in index order. childSerializers, deserialize and serialize all fetch the state
 * serializer from the same slot of the model's static array.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Serializer of ir.telnetia.api.model.PublishIntelligenceRuns200ResponseItemsInnerPlaces: element i sets bit i of the seen mask that the model's constructor checks. */
public final class PublishIntelligenceRuns200ResponseItemsInnerPlacesSerializer implements GeneratedSerializer {
    public static final PublishIntelligenceRuns200ResponseItemsInnerPlacesSerializer INSTANCE = new PublishIntelligenceRuns200ResponseItemsInnerPlacesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Three non-optional elements: gazetteer_points at index 0, model_pending at index 1 and
        // state at index 2.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PublishIntelligenceRuns200ResponseItemsInnerPlaces", INSTANCE, 3);
        generated.addElement("gazetteer_points", false);
        generated.addElement("model_pending", false);
        generated.addElement("state", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // The counters start at 0 and state at null. These defaults reach the constructor only
        // when the element was absent and its bit stays clear.
        int gazetteerPoints_ = 0;
        int modelPending_ = 0;
        PublishPlacesState state_ = null;
        int seen = 0;
        for (int index = composite.decodeElementIndex(desc); index != -1; index = composite.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    gazetteerPoints_ = composite.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    modelPending_ = composite.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The state element is decoded with the value at slot 0 of the model's
                    // childSerializers array, fetched through getValue on each call. The current
                    // state_ is passed as the previous value.
                    state_ = (PublishPlacesState) composite.decodeSerializableElement(desc, 2, (KSerializer) PublishIntelligenceRuns200ResponseItemsInnerPlaces.childSerializers[0].getValue(), state_);
                    seen |= 4;
                    break;
                default:
                    // Any index outside 0 to 2 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // The constructor takes seen, then state, then the two counters, which is not the element
        // order.
        return new PublishIntelligenceRuns200ResponseItemsInnerPlaces(seen, state_, gazetteerPoints_, modelPending_);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index order: two int serializers, then the state serializer from the same slot that
        // deserialize and serialize use. Changing that slot changes all three.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) PublishIntelligenceRuns200ResponseItemsInnerPlaces.childSerializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PublishIntelligenceRuns200ResponseItemsInnerPlaces value = (PublishIntelligenceRuns200ResponseItemsInnerPlaces) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeIntElement(desc, 0, value.gazetteerPoints);
        composite.encodeIntElement(desc, 1, value.modelPending);
        // state is written with encodeSerializableElement, the non-nullable path, using the same
        // slot-0 serializer.
        composite.encodeSerializableElement(desc, 2, (KSerializer) PublishIntelligenceRuns200ResponseItemsInnerPlaces.childSerializers[0].getValue(), value.state);
        composite.endStructure(desc);
    }
}
