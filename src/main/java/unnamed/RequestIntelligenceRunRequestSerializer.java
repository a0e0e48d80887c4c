/*
 * Encodes and decodes RequestIntelligenceRunRequest, a JSON object of five optional, nullable
 * elements: two flags and three values kept as JSON elements. Decoding records which keys appeared
 * in a bitmask and passes it to the constructor with the values, absent ones left null. Encoding
 * leaves out each null element unless the encoder is set to write defaults, so an all-null request
 * becomes an empty object under default Json settings.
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
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/** Serializer for RequestIntelligenceRunRequest: the JSON names are the constructor's properties in snake_case, in constructor order. */
public final class RequestIntelligenceRunRequestSerializer implements GeneratedSerializer {
    public static final RequestIntelligenceRunRequestSerializer INSTANCE = new RequestIntelligenceRunRequestSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.RequestIntelligenceRunRequest", INSTANCE, 5);
        // Every element is marked optional, and the decode loop below never requires a key, so an
        // empty object yields seen = 0.
        desc.addElement("dry_run", true);
        desc.addElement("coverage_only", true);
        desc.addElement("kind", true);
        desc.addElement("tier", true);
        desc.addElement("models", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Each serializer is wrapped as nullable so an explicit JSON null decodes to null; slots 2
        // and 3 come from the model's lazy array and are built on first use.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) RequestIntelligenceRunRequest.serializers[2].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) RequestIntelligenceRunRequest.serializers[3].getValue()),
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
        Object[] v = new Object[5];
        int seen = 0;
        for (int i = input.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(descriptor)) {
            // Indices outside 0..4 throw; DECODE_DONE ends the loop first.
            if (i < 0 || i >= 5) throw new UnknownFieldException(i);
            v[i] = input.decodeSerializableElement(descriptor, i, s[i], v[i]);
            // For {"coverage_only": false} only index 1 is read, so seen = 2 and v[0], v[2], v[3]
            // and v[4] stay null.
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        // Values for kind and tier are cast to JsonElement, so their serializers have to produce
        // JsonElement values or the cast fails.
        return new RequestIntelligenceRunRequest(seen, (Boolean) v[0], (Boolean) v[1], (JsonElement) v[2], (JsonElement) v[3], (JsonElement) v[4]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        RequestIntelligenceRunRequest value = (RequestIntelligenceRunRequest) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        // An element is skipped when null and defaults are not requested; e.g. dryRun = true with
        // the rest null writes only dry_run.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.dryRun != null) output.encodeSerializableElement(descriptor, 0, s[0], value.dryRun);
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.coverageOnly != null) output.encodeSerializableElement(descriptor, 1, s[1], value.coverageOnly);
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.kind != null) output.encodeSerializableElement(descriptor, 2, s[2], value.kind);
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.tier != null) output.encodeSerializableElement(descriptor, 3, s[3], value.tier);
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.models != null) output.encodeSerializableElement(descriptor, 4, s[4], value.models);
        output.endStructure(descriptor);
    }
}
