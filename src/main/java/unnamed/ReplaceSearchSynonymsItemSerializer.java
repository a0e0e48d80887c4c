/*
 * kotlinx.serialization serializer for a two-element record: a string term at index 0 and an
 * expansions list at index 1, handled by the record's lazy child serializer. The descriptor fixes
 * those indices for decoding, encoding and childSerializers alike. Decoding passes a bitmask of
 * the elements it saw to the record's constructor.
 */
package unnamed;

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
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class ReplaceSearchSynonymsItemSerializer implements GeneratedSerializer {
    public static final ReplaceSearchSynonymsItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReplaceSearchSynonymsItemSerializer serializer = new ReplaceSearchSynonymsItemSerializer();
        INSTANCE = serializer;
        // Both elements are registered as required, so the descriptor marks neither one optional.
        PluginGeneratedSerialDescriptor buffer = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ReplaceSearchSynonymsRequestItemsInner", serializer, 2);
        buffer.addElement("term", false);
        buffer.addElement("expansions", false);
        descriptor = buffer;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] childSerializers = ReplaceSearchSynonymsItem.childSerializers;
        int seen = 0;
        List collected = null;

        String str = null;
        boolean decoding = true;
        while (decoding) {
            // -1 ends the loop, index 1 decodes expansions, index 0 decodes term, and any other
            // index throws UnknownFieldException. Reading only term gives seen = 1, which the
            // constructor receives as is.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // The list decoded so far is passed back as the old value so that a repeated
                // expansions element can be merged.
                collected = (List) input.decodeSerializableElement(desc, 1, (KSerializer) childSerializers[1].getValue(), collected);
                seen |= 2;
            } else {
                str = input.decodeStringElement(desc, 0);
                seen |= 1;
            }
        }
        input.endStructure(desc);
        return new ReplaceSearchSynonymsItem(seen, str, collected);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = ReplaceSearchSynonymsItem.childSerializers;
        // Order must match the descriptor: term's StringSerializer first, then the expansions
        // serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ReplaceSearchSynonymsItem value = (ReplaceSearchSynonymsItem) obj;
        // A null value throws before the structure is started.
        value.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] childSerializers = ReplaceSearchSynonymsItem.childSerializers;
        // Both elements are always written, term first.
        output.encodeStringElement(desc, 0, value.term);
        output.encodeSerializableElement(desc, 1, (KSerializer) childSerializers[1].getValue(), value.expansions);
        output.endStructure(desc);
    }
}
