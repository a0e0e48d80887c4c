/*
 * Converts the 30-day pipeline usage model to and from structured formats through
 * kotlinx.serialization: a since timestamp plus translation and all counts kept as raw JSON
 * elements. The static block builds the single shared instance and its three-element descriptor,
 * which deserialize, serialize and childSerializers all index by positions 0 to 2. deserialize
 * accepts fields in any order, records each one in a bitmask and passes that mask to the model's
 * constructor.
 */
package unnamed;

import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonElement;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.time.OffsetDateTime;

public final class GetPipelineOverviewUsage30dSerializer implements GeneratedSerializer {
    public static final GetPipelineOverviewUsage30dSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GetPipelineOverviewUsage30dSerializer getPipelineOverviewUsage30dSerializer = new GetPipelineOverviewUsage30dSerializer();
        INSTANCE = getPipelineOverviewUsage30dSerializer;
        // The serial name and element order set here define the wire format; each element is added
        // with optional false, so each one is required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.GetPipelineOverview200ResponseUsage30d", getPipelineOverviewUsage30dSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("since", false);
        pluginGeneratedSerialDescriptor.addElement("translation", false);
        pluginGeneratedSerialDescriptor.addElement("all", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Slot 0 of the model's lazy serializer table supplies the timestamp serializer, and the
        // two JSON slots use JsonElementSerializer directly.
        Lazy[] childSerializers = GetPipelineOverview200ResponseUsage30d.childSerializers;
        boolean z = true;
        int i = 0;
        OffsetDateTime offsetDateTime = null;
        JsonElement usageCount = null;
        JsonElement usageCount2 = null;
        while (z) {
            // An index of -1 (DECODE_DONE) ends the loop. A repeated field passes its earlier
            // value as the previous value and is overwritten.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex == 0) {
                    offsetDateTime = (OffsetDateTime) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), offsetDateTime);
                    // Each bit marks one element as read: 1 for since, 2 for translation and 4 for
                    // all. Input carrying only since and all gives i = 5.
                    i |= 1;
                } else if (iDecodeElementIndex == 1) {
                    usageCount = (JsonElement) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, JsonElementSerializer.INSTANCE, usageCount);
                    i |= 2;
                } else {
                    if (iDecodeElementIndex != 2) {
                        // An index outside 0 to 2 means the decoder reported an element that this
                        // descriptor does not have.
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    usageCount2 = (JsonElement) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, JsonElementSerializer.INSTANCE, usageCount2);
                    i |= 4;
                }
            } else {
                z = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The mask goes to the model's constructor along with the values; any element that was not
        // read is still null here.
        return new GetPipelineOverview200ResponseUsage30d(i, offsetDateTime, usageCount, usageCount2);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GetPipelineOverview200ResponseUsage30d usage30d = (GetPipelineOverview200ResponseUsage30d) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder encoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // All three elements are written every time, in descriptor order, with no
        // default-skipping.
        encoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) GetPipelineOverview200ResponseUsage30d.childSerializers[0].getValue(), usage30d.since);
        JsonElementSerializer usageCountSerializer = JsonElementSerializer.INSTANCE;
        encoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, usageCountSerializer, usage30d.translation);
        encoderBeginStructure.encodeSerializableElement(serialDescriptor, 2, usageCountSerializer, usage30d.all);
        encoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = GetPipelineOverview200ResponseUsage30d.childSerializers;
        Object[] serializers = new KSerializer[3];
        serializers[0] = childSerializers[0].getValue();
        JsonElementSerializer usageCountSerializer = JsonElementSerializer.INSTANCE;
        serializers[1] = usageCountSerializer;
        serializers[2] = usageCountSerializer;
        return (KSerializer[]) serializers;
    }
}
