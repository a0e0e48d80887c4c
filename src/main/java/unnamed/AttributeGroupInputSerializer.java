/*
 * Converts an AttributeGroupInput to and from a kotlinx.serialization stream through eight indexed
 * elements. key and label_fa are required, and the other six are optional with defaults that
 * serialize leaves out. deserialize fills an array by index and records which indices arrived in a
 * bitmask, so the constructor can tell a missing element from an explicit null. The same
 * childSerializers array drives both directions.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for AttributeGroupInput: the JSON names are the constructor's properties in snake_case, in constructor order. */
public final class AttributeGroupInputSerializer implements GeneratedSerializer {
    public static final AttributeGroupInputSerializer INSTANCE = new AttributeGroupInputSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Elements 2 to 7 are registered as optional (true), which lets a decoder accept input
        // that omits them.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AttributeGroupInput", INSTANCE, 8);
        desc.addElement("key", false);
        desc.addElement("label_fa", false);
        desc.addElement("icon", true);
        desc.addElement("tint", true);
        desc.addElement("selection", true);
        desc.addElement("filterable", true);
        desc.addElement("show_on_book_page", true);
        desc.addElement("position", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Every entry except key is wrapped in getNullable, so JSON null decodes to null. Entries
        // 3 and 4 take the enum serializers from the model's lazy typeSerializers table.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) AttributeGroupInput.typeSerializers[3].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) AttributeGroupInput.typeSerializers[4].getValue()),
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        Object[] v = new Object[8];
        int seen = 0;
        for (int i = input.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(descriptor)) {
            if (i < 0 || i >= 8) throw new UnknownFieldException(i);
            v[i] = input.decodeSerializableElement(descriptor, i, s[i], v[i]);
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        // No slot is unboxed here, so absent optional elements reach the constructor as null, with
        // their bit clear in seen.
        return new AttributeGroupInput(seen, (String) v[0], (String) v[1], (String) v[2], (AttributeGroupTint) v[3], (AttributeGroupSelection) v[4], (Boolean) v[5], (Boolean) v[6], (Integer) v[7]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AttributeGroupInput value = (AttributeGroupInput) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        output.encodeSerializableElement(descriptor, 0, s[0], value.key);
        output.encodeSerializableElement(descriptor, 1, s[1], value.labelFa);
        // Each optional element is written when the encoder asks for defaults or when the value
        // differs from its default. With defaults off, icon "label", tint ACCENT, selection MULTI,
        // both flags TRUE and position null produce output with only key and label_fa.
        if (output.shouldEncodeElementDefault(descriptor, 2) || !"label".equals(value.icon)) output.encodeSerializableElement(descriptor, 2, s[2], value.icon);
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.tint != AttributeGroupTint.ACCENT) output.encodeSerializableElement(descriptor, 3, s[3], value.tint);
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.selection != AttributeGroupSelection.MULTI) output.encodeSerializableElement(descriptor, 4, s[4], value.selection);
        // The flags compare with Boolean.TRUE.equals, so a null flag counts as non-default. It is
        // written as null rather than skipped, and the same holds for false.
        if (output.shouldEncodeElementDefault(descriptor, 5) || !Boolean.TRUE.equals(value.filterable)) output.encodeSerializableElement(descriptor, 5, s[5], value.filterable);
        if (output.shouldEncodeElementDefault(descriptor, 6) || !Boolean.TRUE.equals(value.showOnBookPage)) output.encodeSerializableElement(descriptor, 6, s[6], value.showOnBookPage);
        // Position's default is null, so any number, including 0, is written.
        if (output.shouldEncodeElementDefault(descriptor, 7) || value.position != null) output.encodeSerializableElement(descriptor, 7, s[7], value.position);
        output.endStructure(descriptor);
    }
}
