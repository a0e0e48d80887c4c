/*
 * Converts a chapter entry of an edition's audio listing through kotlinx.serialization: an id, an
 * ordinal, a title whose value may be null, a spoken character count and a narratable flag. Every
 * key is required; only the title's value may be null. Decoding gathers the fields into locals and
 * builds the model with a seen mask. The constructor order differs from the wire order, so the two
 * must be kept aligned by hand whenever fields change.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer of ir.telnetia.api.model.GetAdminBookAudio200ResponseEditionsInnerChaptersInner: element i sets bit i of the seen mask that the model's constructor checks. */
public final class GetAdminBookAudio200ResponseEditionsInnerChaptersInnerSerializer implements GeneratedSerializer {
    public static final GetAdminBookAudio200ResponseEditionsInnerChaptersInnerSerializer INSTANCE = new GetAdminBookAudio200ResponseEditionsInnerChaptersInnerSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Five elements, so a fully present entry produces seen = 31.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.GetAdminBookAudio200ResponseEditionsInnerChaptersInner", INSTANCE, 5);
        generated.addElement("chapter_id", false);
        generated.addElement("ordinal", false);
        generated.addElement("title", false);
        generated.addElement("spoken_chars", false);
        generated.addElement("narratable", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String chapterId_ = null;
        int ordinal_ = 0;
        String title_ = null;
        int spokenChars_ = 0;
        // Locals mirror the element types. The ints and the flag start at 0 and false, and the
        // strings start at null until their key is read.
        boolean narratable_ = false;
        int seen = 0;
        for (int index = composite.decodeElementIndex(desc); index != -1; index = composite.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    chapterId_ = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    ordinal_ = composite.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // A null title arrives through the nullable decoder and still sets bit 4, the
                    // same as a non-null title.
                    title_ = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, title_);
                    seen |= 4;
                    break;
                case 3:
                    spokenChars_ = composite.decodeIntElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    narratable_ = composite.decodeBooleanElement(desc, 4);
                    seen |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Arguments are passed as seen, ordinal, spokenChars, chapterId, title, narratable, which
        // is not index order. Swapping two arguments of the same type, such as ordinal and
        // spokenChars, would compile yet corrupt data. Example: input lacking title yields seen =
        // 1|2|8|16 = 27.
        return new GetAdminBookAudio200ResponseEditionsInnerChaptersInner(seen, ordinal_, spokenChars_, chapterId_, title_, narratable_);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 2 is the nullable string wrapper, matching the nullable decode and encode calls
        // for title.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GetAdminBookAudio200ResponseEditionsInnerChaptersInner value = (GetAdminBookAudio200ResponseEditionsInnerChaptersInner) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // All five fields are written in index order with no default check, since none is marked
        // optional.
        composite.encodeStringElement(desc, 0, value.chapterId);
        composite.encodeIntElement(desc, 1, value.ordinal);
        composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.title);
        composite.encodeIntElement(desc, 3, value.spokenChars);
        composite.encodeBooleanElement(desc, 4, value.narratable);
        composite.endStructure(desc);
    }
}
