/*
 * Converts a ReaderInlineData to and from a structured encoding with five elements: required kind,
 * start and end, and optional nullable href and note_id. deserialize gathers elements in any order
 * into locals, records each in a bitmask and builds the model with that mask. serialize writes the
 * three required elements every time and the two optional ones under the encoder's default rule.
 * The descriptor's element order is the index scheme shared by both paths and by childSerializers.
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

public final class ReaderInlineSerializer implements GeneratedSerializer {
    public static final ReaderInlineSerializer INSTANCE = new ReaderInlineSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The element count 5 matches the five addElement calls; false marks required elements and
        // true marks optional ones.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.tv.data.ReaderInline", INSTANCE, 5);
        serialDescriptor.addElement("kind", false);
        serialDescriptor.addElement("start", false);
        serialDescriptor.addElement("end", false);
        serialDescriptor.addElement("href", true);
        serialDescriptor.addElement("note_id", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = ReaderInlineSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        int reading = 1;
        int seen = 0;
        // Ints start at 0 and strings at null. For any element absent from input, these
        // placeholders reach the constructor together with a mask lacking that element's bit.
        int start = 0;
        int end = 0;
        String kind = null;
        String href = null;
        String noteId = null;
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = 0;
            }
            else if (index == 0) {
                kind = composite.decodeStringElement(descriptor, 0);
                seen |= 0x1;
            }
            else if (index == 1) {
                // start is bit 0x2 and end is 0x4. Example: kind, start and end present gives seen
                // = 0x7, and adding note_id gives 0x17.
                start = composite.decodeIntElement(descriptor, 1);
                seen |= 0x2;
            }
            else if (index == 2) {
                end = composite.decodeIntElement(descriptor, 2);
                seen |= 0x4;
            }
            else if (index == 3) {
                // Passing the current href as the previous value lets a repeated element decode
                // against it. The bit records presence even when the value is null.
                href = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, href);
                seen |= 0x8;
            }
            else {
                // Any index other than the five handled ends decoding with UnknownFieldException.
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                noteId = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, noteId);
                seen |= 0x10;
            }
        }
        composite.endStructure(descriptor);
        // Constructor arguments run seen, start, end, kind, href, noteId, which is not descriptor
        // order, so any change here must follow the constructor's order.
        return new ReaderInlineData(seen, start, end, kind, href, noteId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        final KSerializer nullableHref = BuiltinSerializersKt.getNullable(stringSerializer);
        final KSerializer nullableNoteId = BuiltinSerializersKt.getNullable(stringSerializer);
        // Entries follow descriptor order. IntSerializer handles the two ints, and only href and note_id
        // are nullable.
        return new KSerializer[] { stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, nullableHref, nullableNoteId };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ReaderInlineSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final ReaderInlineData value = (ReaderInlineData) o;
        final SerialDescriptor descriptor = ReaderInlineSerializer.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        final String kind = value.kind;
        final String noteId = value.noteId;
        final String href = value.href;
        // The required fields are always written. The optional ones are written only when non-null
        // or when shouldEncodeElementDefault is true.
        composite.encodeStringElement(descriptor, 0, kind);
        // The ints use the dedicated int element calls, matching IntSerializer at indexes 1 and 2
        // in childSerializers.
        composite.encodeIntElement(descriptor, 1, value.start);
        composite.encodeIntElement(descriptor, 2, value.end);
        if (composite.shouldEncodeElementDefault(descriptor, 3) || href != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, href);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || noteId != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, noteId);
        }
        composite.endStructure(descriptor);
    }
}
