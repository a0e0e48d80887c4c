/*
 * Converts AdminAuthorProfileQuotesInner to and from a four-field structure with the
 * kotlinx.serialization composite encoder and decoder. A shared INSTANCE holds a descriptor with
 * text_fa, text_original, speaker and work_index at indices 0 to 3. deserialize fills locals and a
 * presence bitmask and passes both to the model constructor, while serialize writes the fields
 * back in index order. Only text_fa is a plain string; the other three go through nullable
 * wrappers.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AdminAuthorProfileQuotesInnerSerializer implements GeneratedSerializer {
    public static final AdminAuthorProfileQuotesInnerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AdminAuthorProfileQuotesInnerSerializer adminAuthorProfileQuotesInnerSerializer = new AdminAuthorProfileQuotesInnerSerializer();
        INSTANCE = adminAuthorProfileQuotesInnerSerializer;
        // Four elements are declared, and the order of the addElement calls fixes the indices that
        // deserialize, serialize and childSerializers use.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AdminAuthorProfileQuotesInner", adminAuthorProfileQuotesInnerSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("text_fa", false);
        pluginGeneratedSerialDescriptor.addElement("text_original", false);
        pluginGeneratedSerialDescriptor.addElement("speaker", false);
        pluginGeneratedSerialDescriptor.addElement("work_index", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit values are 1 for text_fa, 2 for text_original, 4 for speaker and 8 for work_index; a
        // quote carrying only text_fa and work_index gives 9.
        int presentMask = 0;
        boolean reading = true;
        Object textOriginal = null;
        Object textFa = null;
        Object speaker = null;
        Object workIndex = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // text_fa is read as a non-null string. The other three are read with nullable
                    // element calls, so an explicit null in the input is accepted for them.
                    textFa = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    presentMask |= 1;
                } else if (index == 1) {
                    // The previous value is handed back to the decoder so a repeated key can
                    // replace it.
                    textOriginal = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, textOriginal);
                    presentMask |= 2;
                } else if (index == 2) {
                    speaker = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, speaker);
                    presentMask |= 4;
                } else {
                    if (index != 3) {
                        // An index outside 0..3 means the decoder and the descriptor do not match.
                        throw new UnknownFieldException(index);
                    }
                    workIndex = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, workIndex);
                    presentMask |= 8;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // workIndex is null both when the key is absent and when it holds an explicit null; bit 8
        // of presentMask is the only way to tell these apart.
        return new AdminAuthorProfileQuotesInner(presentMask, (String) textFa, (String) textOriginal, (String) speaker, (Integer) workIndex);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // In index order, only element 0 is non-nullable; the nullable wrappers must line up with
        // the nullable decode and encode calls.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AdminAuthorProfileQuotesInner adminAuthorProfileQuotesInner = (AdminAuthorProfileQuotesInner) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        structureEncoder.encodeStringElement(serialDescriptor, 0, adminAuthorProfileQuotesInner.textFa);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer instance serves both nullable string fields, and null values go to
        // encodeNullableSerializableElement rather than being skipped here.
        structureEncoder.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, adminAuthorProfileQuotesInner.textOriginal);
        structureEncoder.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, adminAuthorProfileQuotesInner.speaker);
        structureEncoder.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, adminAuthorProfileQuotesInner.workIndex);
        structureEncoder.endStructure(serialDescriptor);
    }
}
