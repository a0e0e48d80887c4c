/*
 * Converts OwnQuote to and from kotlinx serialization using a 15-element descriptor. Indexes 0 to
 * 10 are required, and note, author_name, moderated_at and moderation_reason (11 to 14) are
 * optional. deserialize collects each element into a local and sets bit 1 << index, then passes
 * the mask and all values to the OwnQuote constructor. Serializers for created_at, status and
 * moderated_at come from the lazy array OwnQuote.childSerializers at slots 7, 8 and 13. serialize
 * always writes the required elements, and writes an optional one only when its value is non-null
 * or the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonElement;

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
import kotlinx.serialization.internal.StringSerializer;

import java.time.OffsetDateTime;

public final class OwnQuoteSerializer implements GeneratedSerializer {
    public static final OwnQuoteSerializer INSTANCE = new OwnQuoteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order fixes the index used in every switch case, every childSerializers slot and
        // every encode call; reordering one line breaks all three.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.OwnQuote", INSTANCE, 15);
        generated.addElement("id", false);
        generated.addElement("book_id", false);
        generated.addElement("edition_id", false);
        generated.addElement("anchor", false);
        generated.addElement("end_offset", false);
        generated.addElement("text", false);
        generated.addElement("like_count", false);
        generated.addElement("created_at", false);
        generated.addElement("status", false);
        generated.addElement("user_id", false);
        generated.addElement("report_count", false);
        // The true flag marks the element as optional, so its absence from the input is allowed.
        generated.addElement("note", true);
        generated.addElement("author_name", true);
        generated.addElement("moderated_at", true);
        generated.addElement("moderation_reason", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor sd = descriptor;
        CompositeDecoder composite = decoder.beginStructure(sd);
        Lazy[] lazySerializers = OwnQuote.childSerializers;
        int field = 0;
        // Despite its name, index is only a loop flag: 1 while decoding and 0 after DECODE_DONE.
        int index = 1;
        int likeCount_ = 0;
        int end_ = 0;
        int reportCount_ = 0;
        String id_ = null;
        String bookId_ = null;
        String edition_ = null;
        String text_ = null;
        String userId_ = null;
        String note_ = null;
        String authorName_ = null;
        String moderationReason_ = null;
        JsonElement anchor_ = null;
        OffsetDateTime created_ = null;
        OffsetDateTime moderated_ = null;
        JsonElement status_ = null;

        // Example: input with all eleven required keys and none of the optional ones ends with
        // field = 0x7FF (2047); with all fifteen keys present it is 0x7FFF.
        while (index != 0) {
            int element = composite.decodeElementIndex(sd);
            switch (element) {
                case -1:
                    // -1 is CompositeDecoder.DECODE_DONE.
                    index = 0;
                    break;
                case 0:
                    id_ = composite.decodeStringElement(sd, 0);
                    field |= 1;
                    break;
                case 1:
                    bookId_ = composite.decodeStringElement(sd, 1);
                    field |= 2;
                    break;
                case 2:
                    edition_ = composite.decodeStringElement(sd, 2);
                    field |= 4;
                    break;
                case 3:
                    // previousValue is passed so a repeated key is decoded against the value
                    // already read.
                    anchor_ = (JsonElement) composite.decodeSerializableElement(sd, 3, JsonElementSerializer.INSTANCE, anchor_);
                    field |= 8;
                    break;
                case 4:
                    end_ = composite.decodeIntElement(sd, 4);
                    field |= 16;
                    break;
                case 5:
                    text_ = composite.decodeStringElement(sd, 5);
                    field |= 32;
                    break;
                case 6:
                    likeCount_ = composite.decodeIntElement(sd, 6);
                    field |= 64;
                    break;
                case 7:
                    // Slot 7 of the lazy array is resolved on first use; the same slot serves
                    // childSerializers and serialize.
                    created_ = (OffsetDateTime) composite.decodeSerializableElement(sd, 7, (KSerializer) lazySerializers[7].getValue(), created_);
                    field |= 128;
                    break;
                case 8:
                    status_ = (JsonElement) composite.decodeSerializableElement(sd, 8, (KSerializer) lazySerializers[8].getValue(), status_);
                    field |= 256;
                    break;
                case 9:
                    userId_ = composite.decodeStringElement(sd, 9);
                    field |= 512;
                    break;
                case 10:
                    reportCount_ = composite.decodeIntElement(sd, 10);
                    field |= 1024;
                    break;
                // Elements 11 to 14 are read through g rather than w or n. These are the same
                // elements whose serializers b wraps in getNullable.
                case 11:
                    // Absent optional elements keep their null starting value and leave their bit
                    // clear.
                    note_ = (String) composite.decodeNullableSerializableElement(sd, 11, StringSerializer.INSTANCE, note_);
                    field |= 2048;
                    break;
                case 12:
                    authorName_ = (String) composite.decodeNullableSerializableElement(sd, 12, StringSerializer.INSTANCE, authorName_);
                    field |= 4096;
                    break;
                case 13:
                    // moderated_at reuses lazy slot 13 and is the only optional element that is
                    // not a String.
                    moderated_ = (OffsetDateTime) composite.decodeNullableSerializableElement(sd, 13, (KSerializer) lazySerializers[13].getValue(), moderated_);
                    field |= 8192;
                    break;
                case 14:
                    moderationReason_ = (String) composite.decodeNullableSerializableElement(sd, 14, StringSerializer.INSTANCE, moderationReason_);
                    field |= 16384;
                    break;
                // An unknown element is passed to UnknownFieldException and decoding returns null.
                default:
                    // The throw leaves deserialize before endStructure is called.
                    throw new UnknownFieldException(element);
            }
        }

        composite.endStructure(sd);
        // Arguments follow descriptor order, with the mask first.
        return new OwnQuote(field, id_, bookId_, edition_, anchor_, end_, text_, likeCount_, created_, status_, userId_, reportCount_, note_, authorName_, moderated_, moderationReason_);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each slot index equals the descriptor element index.
        Lazy[] lazySerializers = OwnQuote.childSerializers;
        KSerializer[] out = new KSerializer[15];
        StringSerializer str = StringSerializer.INSTANCE;
        out[0] = str;
        out[1] = str;
        out[2] = str;
        out[3] = JsonElementSerializer.INSTANCE;
        IntSerializer num = IntSerializer.INSTANCE;
        out[4] = num;
        out[5] = str;
        out[6] = num;
        // getValue builds the serializer on first use and returns the same one afterwards.
        out[7] = (KSerializer) lazySerializers[7].getValue();
        out[8] = (KSerializer) lazySerializers[8].getValue();
        out[9] = str;
        out[10] = num;
        // Only the four elements marked true in the descriptor are wrapped in getNullable.
        out[11] = BuiltinSerializersKt.getNullable(str);
        out[12] = BuiltinSerializersKt.getNullable(str);
        out[13] = BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[13].getValue());
        out[14] = BuiltinSerializersKt.getNullable(str);
        return out;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OwnQuote self = (OwnQuote) value;
        // getClass() throws NullPointerException on a null value before the structure is begun.
        self.getClass();
        SerialDescriptor sd = descriptor;
        CompositeEncoder composite = encoder.beginStructure(sd);
        Lazy[] lazySerializers = OwnQuote.childSerializers;
        // The local names do not match indexes: val14 (note) goes to 11, val11 (authorName) to 12,
        // val12 (moderatedAt) to 13 and val13 (moderationReason) to 14.
        String val0 = self.id;
        String val13 = self.moderationReason;
        OffsetDateTime val12 = self.moderatedAt;
        String val11 = self.authorName;
        String val14 = self.note;
        // Required elements are written every time, in index order.
        composite.encodeStringElement(sd, 0, val0);
        composite.encodeStringElement(sd, 1, self.bookId);
        composite.encodeStringElement(sd, 2, self.editionId);
        composite.encodeSerializableElement(sd, 3, JsonElementSerializer.INSTANCE, self.anchor);
        composite.encodeIntElement(sd, 4, self.endOffset);
        composite.encodeStringElement(sd, 5, self.text);
        composite.encodeIntElement(sd, 6, self.likeCount);
        composite.encodeSerializableElement(sd, 7, (KSerializer) lazySerializers[7].getValue(), self.createdAt);
        composite.encodeSerializableElement(sd, 8, (KSerializer) lazySerializers[8].getValue(), self.status);
        composite.encodeStringElement(sd, 9, self.userId);
        composite.encodeIntElement(sd, 10, self.reportCount);
        // An optional element is written when composite.shouldEncodeElementDefault(sd, 11) is true or its value is non-null.
        // Otherwise a null value is left out of the output.
        if (composite.shouldEncodeElementDefault(sd, 11) || val14 != null) {
            composite.encodeNullableSerializableElement(sd, 11, StringSerializer.INSTANCE, val14);
        }
        // Example: with encodeDefaults off, a null authorName is omitted, while "x" is written at
        // index 12.
        if (composite.shouldEncodeElementDefault(sd, 12) || val11 != null) {
            composite.encodeNullableSerializableElement(sd, 12, StringSerializer.INSTANCE, val11);
        }
        // When defaults are requested and moderatedAt is null, an explicit null is written through
        // the nullable path.
        if (composite.shouldEncodeElementDefault(sd, 13) || val12 != null) {
            composite.encodeNullableSerializableElement(sd, 13, (KSerializer) lazySerializers[13].getValue(), val12);
        }
        if (composite.shouldEncodeElementDefault(sd, 14) || val13 != null) {
            composite.encodeNullableSerializableElement(sd, 14, StringSerializer.INSTANCE, val13);
        }
        // Closes the structure whether or not any optional element was written.
        composite.endStructure(sd);
    }
}
