/*
 * Converts the three-field pause response to and from any kotlinx.serialization format. A static
 * descriptor names the elements job_id, changed and state in index order. deserialize reads
 * elements in whatever order the decoder reports them, records in a bitmask which were seen, and
 * passes that mask to the response constructor. serialize always writes all three in index order.
 * The serializer for state comes from the response class's shared lazy array, so both directions
 * and childSerializers use the same instance.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PausePipelineJobResponseSerializer implements GeneratedSerializer {
    public static final PausePipelineJobResponseSerializer INSTANCE = new PausePipelineJobResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
            "ir.telnetia.api.model.PausePipelineJob200Response",
            INSTANCE,
            3
        );
        // Element order fixes the indices 0, 1 and 2 used below, and false marks each element as
        // required rather than optional.
        desc.addElement("job_id", false);
        desc.addElement("changed", false);
        desc.addElement("state", false);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] childSerializers = PausePipelineJob200Response.childSerializers;

        String jobId = null;
        JsonElement state = null;
        boolean changed = false;
        // Bit 1 marks job_id, 2 marks changed and 4 marks state; a payload with only job_id and
        // state ends with flags = 5.
        int flags = 0;
        boolean cont = true;

        while (cont) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case 0:
                    jobId = composite.decodeStringElement(desc, 0);
                    flags |= 1;
                    break;
                case 1:
                    changed = composite.decodeBooleanElement(desc, 1);
                    flags |= 2;
                    break;
                case 2:
                    KSerializer stateSerializer = (KSerializer) childSerializers[2].getValue();
                    // The current state is passed as the previous value, so a repeated state
                    // element is decoded with the earlier one available to the decoder.
                    state = (JsonElement) composite.decodeSerializableElement(desc, 2, stateSerializer, state);
                    flags |= 4;
                    break;
                // -1 is the decoder's signal that no elements remain; any other unexpected index
                // aborts with UnknownFieldException.
                case -1:
                    cont = false;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(desc);
        return new PausePipelineJob200Response(flags, jobId, changed, state);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = PausePipelineJob200Response.childSerializers;
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        KSerializer stateSerializer = (KSerializer) lazySerializers[2].getValue();
        return new KSerializer[]{stringSerializer, booleanSerializer, stateSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PausePipelineJob200Response response = (PausePipelineJob200Response) value;
        // Calling getClass on the value throws NullPointerException at once if a null response is
        // passed.
        response.getClass();

        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        Lazy[] lazySerializers = PausePipelineJob200Response.childSerializers;

        composite.encodeStringElement(desc, 0, response.jobId);
        composite.encodeBooleanElement(desc, 1, response.changed);

        KSerializer stateSerializer = (KSerializer) lazySerializers[2].getValue();
        composite.encodeSerializableElement(desc, 2, stateSerializer, response.state);
        composite.endStructure(desc);
    }
}
