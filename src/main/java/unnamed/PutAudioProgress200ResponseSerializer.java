/*
 * Converts PutAudioProgress200Response to and from a six-element structure: rendition and block
 * ids, a position in milliseconds, client and server update times, and a stored flag. Decoding
 * reads element indexes until the end marker, decodes each into a local and sets its bit in a
 * presence mask. It then passes all six values plus the mask to the model constructor. Encoding
 * writes all six elements in index order. The two time elements use serializers from the model's
 * lazily built $childSerializers array, which decoding, encoding and childSerializers all read.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.time.OffsetDateTime;

public final class PutAudioProgress200ResponseSerializer implements GeneratedSerializer {
    public static final PutAudioProgress200ResponseSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor serialDescriptor = PutAudioProgress200ResponseSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Only slots 3 and 4 of this array are read here; getValue forces each lazy on first use.
        final Lazy[] $childSerializers = PutAudioProgress200Response.$childSerializers;
        boolean b = true;
        int i = 0;
        int int1 = 0;
        // s holds block_id (index 2) and s2 holds rendition_id (index 0), despite the numbering of
        // the names.
        String s = null;
        String s2 = null;
        OffsetDateTime value = null;
        OffsetDateTime value2 = null;
        boolean boolean1 = false;
        while (b) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // Breaking out of the labeled block only skips the remaining checks; the loop
            // continues with the next index.
            decode: {
                if (decodeElementIndex == -1) {
                    b = false;
                }
                else if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex == 4) {
                                    // The previously decoded value is passed along, so a repeated
                                    // element is handed what was read before.
                                    value2 = (OffsetDateTime)beginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer)$childSerializers[4].getValue(), value2);
                                    i |= 0x10;
                                    break decode;
                                }
                                if (decodeElementIndex == 5) {
                                    boolean1 = beginStructure.decodeBooleanElement(serialDescriptor, 5);
                                    i |= 0x20;
                                    break decode;
                                }
                                // Any index outside 0 to 5 raises UnknownFieldException.
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            else {
                                value = (OffsetDateTime)beginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer)$childSerializers[3].getValue(), value);
                                i |= 0x8;
                            }
                        }
                        else {
                            s = beginStructure.decodeStringElement(serialDescriptor, 2);
                            i |= 0x4;
                        }
                    }
                    else {
                        int1 = beginStructure.decodeIntElement(serialDescriptor, 1);
                        i |= 0x2;
                    }
                }
                else {
                    s2 = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // Bits run from 0x1 for rendition_id up to 0x20 for stored. Example: input
                    // with only rendition_id, position_ms and stored yields mask 0x23, leaving
                    // block_id and both times null.
                    i |= 0x1;
                }
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments after the mask follow the element indexes: rendition_id, position_ms,
        // block_id, client_updated_at, updated_at, stored.
        return new PutAudioProgress200Response(i, s2, int1, s, value, value2, boolean1);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final Lazy[] $childSerializers = PutAudioProgress200Response.$childSerializers;
        // Element order must match the descriptor. Indexes 3 and 4 share the model's lazy
        // serializers with decoding and encoding.
        return new KSerializer[] { StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)$childSerializers[3].getValue(), (KSerializer)$childSerializers[4].getValue(), BooleanSerializer.INSTANCE };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PutAudioProgress200ResponseSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final PutAudioProgress200Response putAudioProgress200Response = (PutAudioProgress200Response) o;
        putAudioProgress200Response.getClass();
        final SerialDescriptor serialDescriptor = PutAudioProgress200ResponseSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        final Lazy[] $childSerializers = PutAudioProgress200Response.$childSerializers;
        // Every element is written unconditionally, consistent with the descriptor marking all six
        // as required.
        beginStructure.encodeStringElement(serialDescriptor, 0, putAudioProgress200Response.renditionId);
        beginStructure.encodeIntElement(serialDescriptor, 1, putAudioProgress200Response.positionMs);
        beginStructure.encodeStringElement(serialDescriptor, 2, putAudioProgress200Response.blockId);
        beginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer)$childSerializers[3].getValue(), putAudioProgress200Response.clientUpdatedAt);
        beginStructure.encodeSerializableElement(serialDescriptor, 4, (KSerializer)$childSerializers[4].getValue(), putAudioProgress200Response.updatedAt);
        beginStructure.encodeBooleanElement(serialDescriptor, 5, putAudioProgress200Response.stored);
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        INSTANCE = new PutAudioProgress200ResponseSerializer();
        // INSTANCE is built first because the descriptor takes a reference to it. The 6 is the
        // element count and must match the addElement calls below.
        final PluginGeneratedSerialDescriptor generatedStructDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PutAudioProgress200Response", PutAudioProgress200ResponseSerializer.INSTANCE, 6);
        generatedStructDescriptor.addElement("rendition_id", false);
        generatedStructDescriptor.addElement("position_ms", false);
        generatedStructDescriptor.addElement("block_id", false);
        generatedStructDescriptor.addElement("client_updated_at", false);
        generatedStructDescriptor.addElement("updated_at", false);
        generatedStructDescriptor.addElement("stored", false);
        descriptor = generatedStructDescriptor;
    }
}
