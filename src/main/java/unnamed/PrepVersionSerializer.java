/*
 * Encodes and decodes a prep-version entry as a two-element structure: a chapter_id string at
 * index 0 and a version int at index 1, both required. Decoding loops over the element indexes the
 * decoder reports and records the ones seen in a bitmask. It then passes that mask, together with
 * the decoded values, to the PrepVersion constructor. Encoding writes both elements in index
 * order.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PrepVersionSerializer implements GeneratedSerializer {
    public static final PrepVersionSerializer INSTANCE = new PrepVersionSerializer();
    /**
     * Elements are declared in index order, and the false flags mark neither one as optional.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor q = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.GetAdminBookAudio200ResponseRenditionsInnerPrepVersionsInner", INSTANCE, 2);
        q.addElement("chapter_id", false);
        q.addElement("version", false);
        descriptor = q;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        SerialDescriptor descriptor = PrepVersionSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // The loop runs until decodeElementIndex returns -1, the end-of-structure marker, so the
        // elements may arrive in any order.
        boolean hasNext = true;
        int n2;
        // Bit 0 is set when chapter_id is read and bit 1 when version is read; for example,
        // reading only version leaves n = 2.
        int n = 0;
        int decodeIntElement = 0;
        String s2 = null;
        while (hasNext) {
            n2 = beginStructure.decodeElementIndex(descriptor);
            if (n2 == -1) {
                hasNext = false;
            }
            else if (n2 == 0) {
                s2 = beginStructure.decodeStringElement(descriptor, 0);
                n = n | 0x1;
            }
            else {
                if (n2 != 1) {
                    // Any index other than -1, 0 or 1 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(n2);
                }
                decodeIntElement = beginStructure.decodeIntElement(descriptor, 1);
                n = n | 0x2;
            }
        }
        // endStructure must follow the loop so that the decoder can finish the object.
        beginStructure.endStructure(descriptor);
        // The constructor takes the mask first, then version, then chapter id, which is not the
        // element order.
        return new PrepVersion(n, decodeIntElement, s2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indexes: a string for chapter_id and an int for version.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PrepVersionSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        PrepVersion prepVersion = (PrepVersion) value;
        final SerialDescriptor descriptor = PrepVersionSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeStringElement(descriptor, 0, prepVersion.chapterId);
        beginStructure.encodeIntElement(descriptor, 1, prepVersion.version);
        beginStructure.endStructure(descriptor);
    }
}
