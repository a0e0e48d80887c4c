/*
 * Converts EditorChapter to and from a structure of thirteen elements. deserialize keeps one local
 * per element plus a bitmask of which ones arrived, and hands both to the model's constructor.
 * serialize always writes the ten required elements and writes the last three optional ones only
 * when they are non-null or the encoder asks for defaults. childSerializers lists the same element
 * types in descriptor order, with nullable wrappers where the fields can hold null.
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

/** Serializer of ir.telnetia.api.model.EditorChapter: element i sets bit i of the seen mask that the model's constructor checks. */
public final class EditorChapterSerializer implements GeneratedSerializer {
    public static final EditorChapterSerializer INSTANCE = new EditorChapterSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Thirteen equals the number of addElement calls; the index passed to each decode and
        // encode call below refers to this order.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.EditorChapter", INSTANCE, 13);
        generated.addElement("id", false);
        generated.addElement("ordinal", false);
        generated.addElement("title", false);
        generated.addElement("level", false);
        generated.addElement("first_unit_id", false);
        generated.addElement("first_page", false);
        generated.addElement("total", false);
        generated.addElement("approved", false);
        generated.addElement("pending", false);
        generated.addElement("blocked", false);
        // The true flag marks source_title, edited and first_todo_unit_id as optional, so input
        // may omit them; elements 0 to 9 are marked required.
        generated.addElement("source_title", true);
        generated.addElement("edited", true);
        generated.addElement("first_todo_unit_id", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Locals start at null or zero; an element that never arrives keeps this value, and its
        // bit stays clear in seen.
        String id_ = null;
        int ordinal_ = 0;
        String title_ = null;
        int level_ = 0;
        String firstUnitId_ = null;
        Integer firstPage_ = null;
        int total_ = 0;
        int approved_ = 0;
        int pending_ = 0;
        int blocked_ = 0;
        String sourceTitle_ = null;
        Integer edited_ = null;
        String firstTodoUnitId_ = null;
        int seen = 0;
        // Index -1 is DECODE_DONE; elements can arrive in any order, and each one fills its local
        // and sets its bit.
        for (int index = composite.decodeElementIndex(desc); index != -1; index = composite.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    id_ = composite.decodeStringElement(desc, 0);
                    // Bit values double with the index, from 1 for element 0 up to 4096 for
                    // element 12, so a chapter with all required fields and no optional ones gives
                    // 1023.
                    seen |= 1;
                    break;
                case 1:
                    ordinal_ = composite.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // title is decoded through the nullable path, so a null value is accepted,
                    // unlike id, which uses decodeStringElement.
                    title_ = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, title_);
                    seen |= 4;
                    break;
                case 3:
                    level_ = composite.decodeIntElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    firstUnitId_ = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, firstUnitId_);
                    seen |= 16;
                    break;
                case 5:
                    // firstPage is held as a boxed Integer so that null survives decoding, while
                    // ordinal, level and the counts are plain ints.
                    firstPage_ = (Integer) composite.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, firstPage_);
                    seen |= 32;
                    break;
                case 6:
                    total_ = composite.decodeIntElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    approved_ = composite.decodeIntElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    pending_ = composite.decodeIntElement(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    blocked_ = composite.decodeIntElement(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    sourceTitle_ = (String) composite.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, sourceTitle_);
                    seen |= 1024;
                    break;
                case 11:
                    edited_ = (Integer) composite.decodeNullableSerializableElement(desc, 11, IntSerializer.INSTANCE, edited_);
                    seen |= 2048;
                    break;
                case 12:
                    firstTodoUnitId_ = (String) composite.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, firstTodoUnitId_);
                    seen |= 4096;
                    break;
                // Any index not in the descriptor ends decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // After the mask, the arguments are passed in descriptor order, from id through
        // firstTodoUnitId.
        return new EditorChapter(seen, id_, ordinal_, title_, level_, firstUnitId_, firstPage_, total_, approved_, pending_, blocked_, sourceTitle_, edited_, firstTodoUnitId_);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each entry's position is its element index; title, first_unit_id, first_page and the
        // three optional elements use getNullable wrappers to match their nullable decode and
        // encode calls.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EditorChapter value = (EditorChapter) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Required elements are written unconditionally and in index order, including null values
        // for title, first_unit_id and first_page.
        composite.encodeStringElement(desc, 0, value.id);
        composite.encodeIntElement(desc, 1, value.ordinal);
        composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.title);
        composite.encodeIntElement(desc, 3, value.level);
        composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.firstUnitId);
        composite.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, value.firstPage);
        composite.encodeIntElement(desc, 6, value.total);
        composite.encodeIntElement(desc, 7, value.approved);
        composite.encodeIntElement(desc, 8, value.pending);
        composite.encodeIntElement(desc, 9, value.blocked);
        // An optional element is written when it is non-null or when shouldEncodeElementDefault
        // returns true for it; otherwise a null source title leaves no source_title key in the
        // output.
        if (composite.shouldEncodeElementDefault(desc, 10) || value.sourceTitle != null) {
            composite.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, value.sourceTitle);
        }
        if (composite.shouldEncodeElementDefault(desc, 11) || value.edited != null) {
            composite.encodeNullableSerializableElement(desc, 11, IntSerializer.INSTANCE, value.edited);
        }
        if (composite.shouldEncodeElementDefault(desc, 12) || value.firstTodoUnitId != null) {
            composite.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, value.firstTodoUnitId);
        }
        composite.endStructure(desc);
    }
}
