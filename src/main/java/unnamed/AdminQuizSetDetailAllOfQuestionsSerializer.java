/*
 * Converts AdminQuizSetDetailAllOfQuestions objects to and from kotlinx.serialization formats as a
 * ten-element structure whose element order is fixed by the descriptor built in the static block.
 * Decoding reads elements in whatever order the format yields them and records each one in a bit
 * mask. It then hands the mask and all values to the model's constructor. Encoding writes every
 * element in index order. Both directions take the serializers for the list, status and timestamp
 * elements from the model's shared Lazy array, so those slots must stay aligned with the
 * descriptor indexes.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.time.OffsetDateTime;
import java.util.List;

public final class AdminQuizSetDetailAllOfQuestionsSerializer implements GeneratedSerializer {
    /**
     * Declared ahead of the static block because static initialisers run in text order, so
     * INSTANCE is already set when the descriptor is built with it as its owning serializer.
     */
    public static final AdminQuizSetDetailAllOfQuestionsSerializer INSTANCE = new AdminQuizSetDetailAllOfQuestionsSerializer();

    /**
     * Built once and shared by every call; its element indexes 0 to 9 are the same indexes used by
     * deserialize, childSerializers and serialize.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The element count 10 must match the addElement calls below. Each false marks an element
        // as not optional, so hidden_at has to be present in input even though its value may be
        // null.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AdminQuizSetDetailAllOfQuestions", INSTANCE, 10);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("ordinal", false);
        serialDescriptor.addElement("prompt", false);
        serialDescriptor.addElement("options", false);
        serialDescriptor.addElement("correct_index", false);
        serialDescriptor.addElement("explanation", false);
        serialDescriptor.addElement("source_block_ids", false);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("well_formed", false);
        serialDescriptor.addElement("hidden_at", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AdminQuizSetDetailAllOfQuestionsSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Only slots 3, 6, 7 and 9 of this array are read here, and each getValue() creates that
        // serializer on first use.
        Lazy[] serializers = AdminQuizSetDetailAllOfQuestions.serializers;
        OffsetDateTime hiddenAt = null;
        boolean reading = true;
        AdminQuizSetDetailAllOfQuestionsStatus status = null;
        // each decoded element sets its bit in the seen mask
        int seen = 0;
        String id = null;
        // Primitive locals start at 0 or false, so a missing ordinal or correct_index differs from
        // a real zero only by its bit in seen.
        int ordinal = 0;
        String prompt = null;
        List options = null;
        int correctIndex = 0;
        String explanation = null;
        List sourceBlockIds = null;
        boolean wellFormed = false;
        while (reading) {
            // The format returns -1 once no elements remain, which ends the loop. Indexes 0 to 9
            // map to descriptor elements, and anything else reaches the default branch and throws
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    id = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    ordinal = compositeDecoder.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    prompt = compositeDecoder.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    // The list already held is passed as the previous value, so a repeated options
                    // key is decoded with the earlier list available; the bit is simply set again.
                    options = (List) compositeDecoder.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), options);
                    seen |= 8;
                    break;
                }
                case 4: {
                    correctIndex = compositeDecoder.decodeIntElement(descriptor, 4);
                    seen |= 0x10;
                    break;
                }
                case 5: {
                    explanation = compositeDecoder.decodeStringElement(descriptor, 5);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    sourceBlockIds = (List) compositeDecoder.decodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), sourceBlockIds);
                    seen |= 0x40;
                    break;
                }
                case 7: {
                    status = (AdminQuizSetDetailAllOfQuestionsStatus) compositeDecoder.decodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), status);
                    seen |= 0x80;
                    break;
                }
                case 8: {
                    wellFormed = compositeDecoder.decodeBooleanElement(descriptor, 8);
                    seen |= 0x100;
                    break;
                }
                case 9: {
                    // Decoded through the nullable variant, so an explicit null is accepted: it
                    // leaves hiddenAt null but still sets bit 0x200.
                    hiddenAt = (OffsetDateTime) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, (KSerializer) serializers[9].getValue(), hiddenAt);
                    seen |= 0x200;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        // endStructure has to run after the loop so the decoder can finish the structure before
        // the object is built.
        compositeDecoder.endStructure(descriptor);
        // seen is 0x3FF (1023) when all ten elements arrived. With only id, ordinal and prompt it
        // would be 1 | 2 | 4 = 7, and the constructor receives that mask along with the null, zero
        // or false values left in the other locals.
        return new AdminQuizSetDetailAllOfQuestions(seen, id, ordinal, prompt, options, correctIndex, explanation, sourceBlockIds, status, wellFormed, hiddenAt);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = AdminQuizSetDetailAllOfQuestions.serializers;
        // Slots line up with descriptor indexes. The array is typed Object[] but created as
        // KSerializer[], so the cast on return succeeds.
        Object[] children = new KSerializer[10];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        children[0] = stringSerializer;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        children[1] = intSerializer;
        children[2] = stringSerializer;
        children[3] = serializers[3].getValue();
        children[4] = intSerializer;
        children[5] = stringSerializer;
        children[6] = serializers[6].getValue();
        children[7] = serializers[7].getValue();
        children[8] = BooleanSerializer.INSTANCE;
        // Wrapped with getNullable to match the nullable decode and encode calls used for
        // hidden_at.
        children[9] = BuiltinSerializersKt.getNullable((KSerializer) serializers[9].getValue());
        return (KSerializer[]) children;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AdminQuizSetDetailAllOfQuestions question = (AdminQuizSetDetailAllOfQuestions) value;
        SerialDescriptor descriptor = AdminQuizSetDetailAllOfQuestionsSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        Lazy[] serializers = AdminQuizSetDetailAllOfQuestions.serializers;
        // Elements are handed to the encoder in index order 0 to 9 with no
        // shouldEncodeElementDefault check, unlike optional-element serializers.
        compositeEncoder.encodeStringElement(descriptor, 0, question.id);
        compositeEncoder.encodeIntElement(descriptor, 1, question.ordinal);
        compositeEncoder.encodeStringElement(descriptor, 2, question.prompt);
        compositeEncoder.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), question.options);
        compositeEncoder.encodeIntElement(descriptor, 4, question.correctIndex);
        compositeEncoder.encodeStringElement(descriptor, 5, question.explanation);
        compositeEncoder.encodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), question.sourceBlockIds);
        compositeEncoder.encodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), question.status);
        compositeEncoder.encodeBooleanElement(descriptor, 8, question.wellFormed);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 9, (KSerializer) serializers[9].getValue(), question.hiddenAt);
        compositeEncoder.endStructure(descriptor);
    }
}
