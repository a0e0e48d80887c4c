/*
 * Converts AdminStorySourceBookNarrative to and from a structured format with two optional,
 * nullable elements, scene_count and episodes. The static descriptor fixes element names and
 * order. deserialize reads elements in whatever order the decoder reports them, records each one
 * seen in a bit mask, and passes the mask and values to the model's constructor. serialize writes
 * only non-null elements unless the format asks for defaults. The episodes serializer comes from
 * slot 1 of the model's shared lazy childSerializers array, so both directions and
 * childSerializers() use the same instance.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class AdminStorySourceBookNarrativeSerializer implements GeneratedSerializer {
    public static final AdminStorySourceBookNarrativeSerializer INSTANCE = new AdminStorySourceBookNarrativeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element indices here must match the model: index 0 is scene_count and index 1 is
        // episodes. The true flag marks both as optional, so input may omit either one.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AdminStorySourceBookNarrative", INSTANCE, 2);
        generated.addElement("scene_count", true);
        generated.addElement("episodes", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = AdminStorySourceBookNarrative.childSerializers;
        boolean reading = true;
        int seen = 0;
        Integer sceneCount = null;
        List episodes = null;
        while (reading) {
            // decodeElementIndex returns -1 when the object ends, which stops the loop; any index
            // other than 0 or 1 aborts with UnknownFieldException.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                sceneCount = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, sceneCount);
                // Bit 1 marks scene_count and bit 2 marks episodes. For example, input holding
                // only episodes ends with seen = 2, while an explicit null for scene_count in the
                // same input would give 3, because a decoded null still sets its bit.
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                episodes = (List) composite.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), episodes);
                seen |= 2;
            }
        }
        // Closes the structure opened above; it comes after the loop so the decoder consumes the
        // end of the object before the model is built.
        composite.endStructure(serialDescriptor);
        return new AdminStorySourceBookNarrative(seen, sceneCount, episodes);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = AdminStorySourceBookNarrative.childSerializers;
        // Both entries are wrapped as nullable, matching the nullable decode and encode calls used
        // for each element.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) serializers[1].getValue())};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AdminStorySourceBookNarrative narrative = (AdminStorySourceBookNarrative) obj;
        narrative.getClass();
        List episodes = narrative.episodes;
        Integer sceneCount = narrative.sceneCount;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = AdminStorySourceBookNarrative.childSerializers;
        // A null scene_count is left out of the output unless the format is configured to encode
        // defaults; a non-null value is always written.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || sceneCount != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, sceneCount);
        }
        // The same rule applies to episodes: null is skipped under default settings and a non-null
        // list is always written.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || episodes != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), episodes);
        }
        composite.endStructure(serialDescriptor);
    }
}
