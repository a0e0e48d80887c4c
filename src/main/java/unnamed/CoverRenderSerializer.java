/*
 * Converts a CoverRender of twelve elements, from id through error, to and from
 * kotlinx.serialization formats. childSerializers mixes built-in string and JSON-element
 * serializers with ones read from CoverRender's lazy childSerializers table at indices 1–5, 8 and
 * 10. Both directions look serializers up in it by index. deserialize gathers elements into a
 * twelve-slot array plus a bitmask of the indices seen, then passes both, cast to the model's
 * field types, to CoverRender's constructor. serialize writes all twelve in descriptor order.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/** Serializer for CoverRender: the JSON names are the properties of its toString in snake_case (coverId is "id"), in constructor order. */
public final class CoverRenderSerializer implements GeneratedSerializer {
    public static final CoverRenderSerializer INSTANCE = new CoverRenderSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Twelve elements, each marked required by the false flag. Their order fixes the indices
        // in childSerializers, the slot array and the seen mask.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CoverRender", INSTANCE, 12);
        // The field coverId goes under "id". The other fields appear as snake_case names, so
        // renaming an element here changes the wire format for both reading and writing.
        desc.addElement("id", false);
        desc.addElement("state", false);
        desc.addElement("view", false);
        desc.addElement("bleed_mm", false);
        desc.addElement("trim_mm", false);
        desc.addElement("color_space", false);
        desc.addElement("spec_sha256", false);
        desc.addElement("requested_by", false);
        desc.addElement("created_at", false);
        desc.addElement("file", false);
        desc.addElement("warnings", false);
        desc.addElement("error", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Indices 4 and 6–11 are wrapped in getNullable here. The serializers at 0, 1, 2, 3 and 5
        // are used as they are.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                (KSerializer) CoverRender.childSerializers[1].getValue(),
                (KSerializer) CoverRender.childSerializers[2].getValue(),
                (KSerializer) CoverRender.childSerializers[3].getValue(),
                BuiltinSerializersKt.getNullable((KSerializer) CoverRender.childSerializers[4].getValue()),
                (KSerializer) CoverRender.childSerializers[5].getValue(),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) CoverRender.childSerializers[8].getValue()),
                BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) CoverRender.childSerializers[10].getValue()),
                BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        // All slots start as null, so an element absent from the input reaches the constructor as
        // null.
        Object[] v = new Object[12];
        int seen = 0;
        for (int i = input.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(descriptor)) {
            // An index outside 0–11 throws UnknownFieldException instead of being used on the
            // arrays.
            if (i < 0 || i >= 12) throw new UnknownFieldException(i);
            v[i] = input.decodeSerializableElement(descriptor, i, s[i], v[i]);
            // The mask uses bits 0–11. For example, reading id, state and created_at gives 1 + 2 +
            // 256 = 259.
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        // The casts follow the serializer table: view, color_space, file and error arrive as
        // JsonElement, trim_mm and warnings as List, created_at as OffsetDateTime, and bleed_mm as
        // CoverRenderBleedMm.
        return new CoverRender(seen, (String) v[0], (CoverRenderState) v[1], (JsonElement) v[2], (CoverRenderBleedMm) v[3], (List) v[4], (JsonElement) v[5], (String) v[6], (String) v[7], (OffsetDateTime) v[8], (JsonElement) v[9], (List) v[10], (JsonElement) v[11]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CoverRender value = (CoverRender) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        // Every element is written unconditionally, in the same index order as the descriptor.
        // Null values go through the getNullable wrappers at their indices.
        output.encodeSerializableElement(descriptor, 0, s[0], value.coverId);
        output.encodeSerializableElement(descriptor, 1, s[1], value.state);
        output.encodeSerializableElement(descriptor, 2, s[2], value.view);
        output.encodeSerializableElement(descriptor, 3, s[3], value.bleedMm);
        output.encodeSerializableElement(descriptor, 4, s[4], value.trimMm);
        output.encodeSerializableElement(descriptor, 5, s[5], value.colorSpace);
        output.encodeSerializableElement(descriptor, 6, s[6], value.specSha256);
        output.encodeSerializableElement(descriptor, 7, s[7], value.requestedBy);
        output.encodeSerializableElement(descriptor, 8, s[8], value.createdAt);
        output.encodeSerializableElement(descriptor, 9, s[9], value.file);
        output.encodeSerializableElement(descriptor, 10, s[10], value.warnings);
        output.encodeSerializableElement(descriptor, 11, s[11], value.error);
        output.endStructure(descriptor);
    }
}
