/*
 * Converts UpdateCollectionSuggestion200Response through two required elements: id as a string and
 * status as a SuggestionStatus. The status serializer is taken lazily from
 * UpdateCollectionSuggestion200Response.childSerializers[1]. deserialize reads elements in decoder
 * order, setting bit 1 for id and bit 2 for status, and passes the mask to the constructor.
 * serialize always writes both, and childSerializers reports the same per-index serializers.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/// A serializer for [UpdateCollectionSuggestion200Response] with a generated descriptor.
public final class UpdateCollectionSuggestion200ResponseSerializer implements GeneratedSerializer {
    /**
     * Created before the static block runs, so the descriptor there is given this non-null
     * instance.
     */
    public static final UpdateCollectionSuggestion200ResponseSerializer INSTANCE = new UpdateCollectionSuggestion200ResponseSerializer();

    /// A descriptor for [UpdateCollectionSuggestion200Response].
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.UpdateCollectionSuggestion200Response", INSTANCE, 2);
        generated.addElement("id", false);
        // Indexes 0 and 1 fixed here must line up with the branches in deserialize and the writes
        // in serialize.
        generated.addElement("status", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = UpdateCollectionSuggestion200ResponseSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        Lazy[] serializers = UpdateCollectionSuggestion200Response.childSerializers;
        // A complete input ends with seen = 3; an input missing status ends with seen = 1 and a
        // null status.
        int reading = 1;
        int seen = 0;
        String id = null;
        SuggestionStatus status = null;
        while (reading != 0) {
            int index = structure.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // getValue resolves the lazy entry on its first call, and later calls
                        // return the same serializer.
                        status = (SuggestionStatus) structure.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), status);
                        seen |= 2;
                        continue;
                    }
                    // Any other index throws rather than being skipped.
                    throw new UnknownFieldException(index);
                }
                id = structure.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        structure.endStructure(descriptor);
        return new UpdateCollectionSuggestion200Response(seen, id, status);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = UpdateCollectionSuggestion200Response.childSerializers;
        // The same serializers, in descriptor order, that the decode and encode paths use.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UpdateCollectionSuggestion200Response response = (UpdateCollectionSuggestion200Response) value;
        SerialDescriptor descriptor = UpdateCollectionSuggestion200ResponseSerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        Lazy[] serializers = UpdateCollectionSuggestion200Response.childSerializers;
        structure.encodeStringElement(descriptor, 0, response.id);
        structure.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), response.status);
        structure.endStructure(descriptor);
    }
}
