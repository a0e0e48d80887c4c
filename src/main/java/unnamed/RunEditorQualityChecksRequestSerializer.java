/*
 * Converts the quality-check run request, whose only field is an optional async flag, to and from
 * JSON. The element is marked optional and uses a nullable Boolean serializer, so an absent key
 * and an explicit null are both accepted. deserialize passes null when the key is missing.
 * serialize leaves the key out when the value is null, unless the format asks for defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Serializer for RunEditorQualityChecksRequest: the JSON names are the constructor's properties in snake_case, in constructor order. */
public final class RunEditorQualityChecksRequestSerializer implements GeneratedSerializer {
    public static final RunEditorQualityChecksRequestSerializer INSTANCE = new RunEditorQualityChecksRequestSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.RunEditorQualityChecksRequest", INSTANCE, 1);
        // The true flag marks async as optional, so decoding does not require it and the
        // constructor is not told it is missing.
        desc.addElement("async", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // getNullable lets the value be JSON null as well as true or false.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        Object[] v = new Object[1];
        int seen = 0;
        for (int i = input.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(descriptor)) {
            if (i < 0 || i >= 1) throw new UnknownFieldException(i);
            v[i] = input.decodeSerializableElement(descriptor, i, s[i], v[i]);
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        // v[0] stays null when async is absent, and the constructor then receives seen = 0.
        return new RunEditorQualityChecksRequest(seen, (Boolean) v[0]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        RunEditorQualityChecksRequest value = (RunEditorQualityChecksRequest) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        // Example: a null async under a format that does not encode defaults skips the key
        // entirely, while async = false is written because it is not null.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.async != null) {
            output.encodeSerializableElement(descriptor, 0, s[0], value.async);
        }
        output.endStructure(descriptor);
    }
}
