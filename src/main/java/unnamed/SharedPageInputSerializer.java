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

/** Serializer for SharedPageInput: the JSON names are the constructor's properties in snake_case, in declaration order. */
public final class SharedPageInputSerializer implements GeneratedSerializer {
    public static final SharedPageInputSerializer INSTANCE = new SharedPageInputSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.SharedPageInput", INSTANCE, 5);
        desc.addElement("title", false);
        desc.addElement("body", false);
        desc.addElement("placement", false);
        desc.addElement("enabled", false);
        desc.addElement("position", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) SharedPageInput.childSerializers[2].getValue(), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        Object[] v = new Object[5];
        int seen = 0;
        for (int i = input.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(descriptor)) {
            if (i < 0 || i >= 5) throw new UnknownFieldException(i);
            v[i] = input.decodeSerializableElement(descriptor, i, s[i], v[i]);
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        return new SharedPageInput(seen, (String) v[0], (String) v[1], (SharedPagePlacement) v[2], v[3] == null ? false : (Boolean) v[3], (Integer) v[4]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SharedPageInput value = (SharedPageInput) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        output.encodeSerializableElement(descriptor, 0, s[0], value.title);
        output.encodeSerializableElement(descriptor, 1, s[1], value.body);
        output.encodeSerializableElement(descriptor, 2, s[2], value.placement);
        output.encodeSerializableElement(descriptor, 3, s[3], value.enabled);
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.position != null) {
            output.encodeSerializableElement(descriptor, 4, s[4], value.position);
        }
        output.endStructure(descriptor);
    }
}
