/*
 * Converts CartUnavailableInner to and from any kotlinx.serialization format through a
 * four-element descriptor: type, id, reason and free. deserialize reads elements in whatever order
 * the decoder reports them. It records each one in a bitmask and hands the mask, with the values,
 * to the CartUnavailableInner constructor. serialize always writes the first three elements, and
 * writes free only when it is non-null or the format asks for defaults. Both directions take the
 * reason serializer from the lazily resolved CartUnavailableInner.childSerializers entry at index
 * 2, and childSerializers reports the same per-index choices.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/// A serializer for [CartUnavailableInner] with a generated descriptor.
public final class CartUnavailableInnerSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so the descriptor built there receives a non-null
     * reference to this instance.
     */
    public static final CartUnavailableInnerSerializer INSTANCE = new CartUnavailableInnerSerializer();

    /// A descriptor for [CartUnavailableInner].
    private static final SerialDescriptor descriptor;

    static {
        // Element indexes follow the addElement order, 0 to 3, and must match the index branches
        // in deserialize and serialize; only free is marked optional (true).
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CartUnavailableInner", INSTANCE, 4);
        generated.addElement("type", false);
        generated.addElement("id", false);
        generated.addElement("reason", false);
        generated.addElement("free", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CartUnavailableInnerSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        Lazy[] serializers = CartUnavailableInner.childSerializers;
        // reading stays 1 until decodeElementIndex returns -1, meaning no more elements. seen gets
        // bit 1, 2, 4 or 8 for type, id, reason or free, so an input with only type and reason
        // ends with seen = 5.
        int reading = 1;
        int seen = 0;
        String type = null;
        String id = null;
        JsonElement reason = null;
        Boolean free = null;
        while (reading != 0) {
            int index = structure.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                free = (Boolean) structure.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, free);
                                seen |= 8;
                                continue;
                            }
                            // Any index outside 0 to 3 is rejected with an exception rather than
                            // skipped.
                            throw new UnknownFieldException(index);
                        }
                        reason = (JsonElement) structure.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), reason);
                        seen |= 4;
                        continue;
                    }
                    id = structure.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                type = structure.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        structure.endStructure(descriptor);
        // seen tells the constructor which elements were actually present; any element not read is
        // passed as null.
        return new CartUnavailableInner(seen, type, id, reason, free);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = CartUnavailableInner.childSerializers;
        KSerializer[] result = new KSerializer[4];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        result[0] = stringSerializer;
        result[1] = stringSerializer;
        // Index 2 must be the same serializer that deserialize and serialize use for reason; free
        // is wrapped as nullable to match its nullable decoding.
        result[2] = (KSerializer) serializers[2].getValue();
        result[3] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        return result;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CartUnavailableInner item = (CartUnavailableInner) value;
        SerialDescriptor descriptor = CartUnavailableInnerSerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        Lazy[] serializers = CartUnavailableInner.childSerializers;
        String type = item.type;
        Boolean free = item.free;
        structure.encodeStringElement(descriptor, 0, type);
        structure.encodeStringElement(descriptor, 1, item.id);
        structure.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), item.reason);
        // A null free is left out of the output unless the encoder asks for defaults; a non-null
        // free is always written.
        if (structure.shouldEncodeElementDefault(descriptor, 3) || free != null) {
            structure.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, free);
        }
        structure.endStructure(descriptor);
    }
}
