/*
 * Converts InsightMap to and from a two-field structure, tile_url and attribution, both declared
 * non-optional. deserialize collects the fields in whatever order the decoder reports them and
 * hands the model a mask of which arrived. serialize always writes both in descriptor order. The
 * static descriptor is built once and shared by both directions and by getDescriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer of ir.telnetia.api.model.InsightMap: element i sets bit i of the seen mask that the model's constructor checks. */
public final class InsightMapSerializer implements GeneratedSerializer {
    public static final InsightMapSerializer INSTANCE = new InsightMapSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Each element's index (0 for tile_url, 1 for attribution) is its case number in
        // deserialize and its bit position in seen; the false flag marks each element as not
        // optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.InsightMap", INSTANCE, 2);
        generated.addElement("tile_url", false);
        generated.addElement("attribution", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String tileUrl_ = null;
        String attribution_ = null;
        int seen = 0;
        // Runs until the decoder returns -1 (DECODE_DONE). With both keys present, seen ends as 1
        // | 2 = 3; with only tile_url it stays 1 and attribution stays null.
        for (int index = composite.decodeElementIndex(desc); index != -1; index = composite.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    tileUrl_ = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    attribution_ = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                // Any index other than 0 or 1 stops decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new InsightMap(seen, tileUrl_, attribution_);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        InsightMap value = (InsightMap) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Both fields are written on every call, so the output always carries both keys in index
        // order.
        composite.encodeStringElement(desc, 0, value.tileUrl);
        composite.encodeStringElement(desc, 1, value.attribution);
        composite.endStructure(desc);
    }
}
