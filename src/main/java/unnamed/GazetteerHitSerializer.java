/*
 * Converts a gazetteer hit to and from a structured format with kotlinx.serialization, using one
 * shared descriptor of eight fields indexed in the order they are added. Decoding walks the
 * elements in whatever order the input gives, fills one local per field and hands the accumulated
 * seen mask to the model. Encoding writes all eight fields in index order. The kind and precision
 * fields borrow their serializers from the model's lazy child-serializer table, so decoding,
 * encoding and childSerializers all resolve the same instances.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer of ir.telnetia.api.model.GazetteerHit: element i sets bit i of the seen mask that the model's constructor checks. */
public final class GazetteerHitSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; the descriptor built below refers back to it, so both are created
     * during class initialization.
     */
    public static final GazetteerHitSerializer INSTANCE = new GazetteerHitSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Eight is the element count, and each addElement with false marks that key as required;
        // serialize below writes every one of them unconditionally.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.GazetteerHit", INSTANCE, 8);
        generated.addElement("name", false);
        generated.addElement("kind", false);
        generated.addElement("country", false);
        generated.addElement("population", false);
        generated.addElement("lat", false);
        generated.addElement("lng", false);
        generated.addElement("precision", false);
        generated.addElement("note_fa", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Locals start at null or zero. For a field absent from the input, that placeholder
        // reaches the constructor, and only the mask tells it apart from a real zero.
        String name_ = null;
        GazetteerKind kind_ = null;
        String country_ = null;
        int population_ = 0;
        double lat_ = 0;
        double lng_ = 0;
        GazetteerPrecision precision_ = null;
        String noteFa_ = null;
        int seen = 0;
        // decodeElementIndex returns -1 once the structure is exhausted. Any index outside 0..7,
        // such as the unknown-name marker, lands in default and throws.
        for (int index = composite.decodeElementIndex(desc); index != -1; index = composite.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    name_ = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current kind_ is passed as the previous value. A repeated key re-sets
                    // the same bit, and for the primitive fields the later value simply overwrites
                    // the earlier one.
                    kind_ = (GazetteerKind) composite.decodeSerializableElement(desc, 1, (KSerializer) GazetteerHit.childSerializers[1].getValue(), kind_);
                    seen |= 2;
                    break;
                case 2:
                    // Country may be null in the input, yet its key is still required, and a null
                    // arriving still sets bit 4. Example: input with only name, lat and country
                    // gives seen = 1|16|4 = 21.
                    country_ = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, country_);
                    seen |= 4;
                    break;
                case 3:
                    population_ = composite.decodeIntElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    lat_ = composite.decodeDoubleElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    lng_ = composite.decodeDoubleElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    precision_ = (GazetteerPrecision) composite.decodeSerializableElement(desc, 6, (KSerializer) GazetteerHit.childSerializers[6].getValue(), precision_);
                    seen |= 64;
                    break;
                case 7:
                    noteFa_ = (String) composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, noteFa_);
                    seen |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Constructor arguments follow index order here, with seen first.
        return new GazetteerHit(seen, name_, kind_, country_, population_, lat_, lng_, precision_, noteFa_);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions must match descriptor indices. The nullable wrappers at 2 and 7 mirror
        // the nullable decode calls, and positions 1 and 6 reuse the model's lazy serializers.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) GazetteerHit.childSerializers[1].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, (KSerializer) GazetteerHit.childSerializers[6].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GazetteerHit value = (GazetteerHit) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, value.name);
        composite.encodeSerializableElement(desc, 1, (KSerializer) GazetteerHit.childSerializers[1].getValue(), value.kind);
        // A null country goes through the nullable path rather than being skipped, since the key
        // is required.
        composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.country);
        composite.encodeIntElement(desc, 3, value.population);
        composite.encodeDoubleElement(desc, 4, value.lat);
        composite.encodeDoubleElement(desc, 5, value.lng);
        composite.encodeSerializableElement(desc, 6, (KSerializer) GazetteerHit.childSerializers[6].getValue(), value.precision);
        composite.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.noteFa);
        composite.endStructure(desc);
    }
}
