/*
 * Reads and writes a participant in a reader insight event: an entity id, a name and an optional
 * original-language name. The static block creates the shared instance and a descriptor whose
 * indexes 0 to 2 drive deserialize, serialize and childSerializers alike. deserialize accepts
 * fields in any order and builds a bitmask of those present. serialize always writes both strings
 * and may leave out the optional one.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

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

public final class ReaderInsightEventParticipantsInnerSerializer implements GeneratedSerializer {
    public static final ReaderInsightEventParticipantsInnerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReaderInsightEventParticipantsInnerSerializer readerInsightEventParticipantsInnerSerializer = new ReaderInsightEventParticipantsInnerSerializer();
        INSTANCE = readerInsightEventParticipantsInnerSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ReaderInsightEventParticipantsInner", readerInsightEventParticipantsInnerSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("entity_id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        // Marked optional, so input may omit name_original, while entity_id and name are marked
        // required.
        pluginGeneratedSerialDescriptor.addElement("name_original", true);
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
        boolean z = true;
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex == 0) {
                    str = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (iDecodeElementIndex == 1) {
                    str2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else {
                    if (iDecodeElementIndex != 2) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    // The field is decoded as nullable, so an explicit null in the input is kept
                    // rather than rejected; bit 4 still records that the field was present.
                    str3 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                }
            } else {
                z = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The mask passes to the model constructor with the decoded strings. For input carrying
        // only entity_id and name, i is 3 and str3 stays null.
        return new ReaderInsightEventParticipantsInner(i, str, str2, str3);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ReaderInsightEventParticipantsInner participant = (ReaderInsightEventParticipantsInner) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder encoderBeginStructure = encoder.beginStructure(serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        encoderBeginStructure.encodeStringElement(serialDescriptor, 0, participant.entityId);
        encoderBeginStructure.encodeStringElement(serialDescriptor, 1, participant.name);
        // A null nameOriginal is left out unless the format asks for defaults to be encoded; a
        // non-null value is always written.
        if (encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || participant.nameOriginal != null) {
            encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, participant.nameOriginal);
        }
        encoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The third entry is the nullable form of the string serializer, matching the optional
        // element at index 2.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }
}
