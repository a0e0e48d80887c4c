package unnamed;

import java.util.List;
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

/** Serializer for SharedPageList: the JSON names are the constructor's properties in snake_case, in declaration order. */
public final class SharedPageListSerializer implements GeneratedSerializer {
    public static final SharedPageListSerializer INSTANCE = new SharedPageListSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.SharedPageList", INSTANCE, 3);
        desc.addElement("pages", false);
        desc.addElement("max_pages", false);
        desc.addElement("placeholders", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) SharedPageList.CHILD_SERIALIZERS[0].getValue(), IntSerializer.INSTANCE, (KSerializer) SharedPageList.CHILD_SERIALIZERS[2].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        Object[] v = new Object[3];
        int seen = 0;
        for (int i = input.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(descriptor)) {
            if (i < 0 || i >= 3) throw new UnknownFieldException(i);
            v[i] = input.decodeSerializableElement(descriptor, i, s[i], v[i]);
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        return new SharedPageList(seen, v[1] == null ? 0 : (Integer) v[1], (List) v[0], (List) v[2]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SharedPageList value = (SharedPageList) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        output.encodeSerializableElement(descriptor, 0, s[0], value.pages);
        output.encodeSerializableElement(descriptor, 1, s[1], value.maxPages);
        output.encodeSerializableElement(descriptor, 2, s[2], value.placeholders);
        output.endStructure(descriptor);
    }
}
