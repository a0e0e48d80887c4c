/*
 * Converts EditorDocChapterContent to and from the structure
 * ir.telnetia.api.model.EditorDocChapterContent, which has six elements: revision, editable,
 * chapter, blocks, notes and references. The static block creates INSTANCE and the descriptor.
 * Element indices 0 to 5 follow the addElement order and must match across deserialize, serialize
 * and childSerializers. The list serializers for indices 3 to 5 come from the Lazy array
 * EditorDocChapterContent.childSerializers, so the item types of those lists are fixed there.
 * deserialize gathers the values and a mask of read elements, then passes both to the
 * EditorDocChapterContent constructor.
 */
package unnamed;

import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonElement;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class EditorDocChapterSerializer implements GeneratedSerializer {
    public static final EditorDocChapterSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EditorDocChapterSerializer editorDocChapterSerializer = new EditorDocChapterSerializer();
        INSTANCE = editorDocChapterSerializer;
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.EditorDocChapterContent", editorDocChapterSerializer, 6);
        // The false flag declares each element as not optional in the descriptor. Reordering these
        // calls would shift every index used below.
        elements.addElement("revision", false);
        elements.addElement("editable", false);
        elements.addElement("chapter", false);
        elements.addElement("blocks", false);
        elements.addElement("notes", false);
        elements.addElement("references", false);
        descriptor = elements;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        // The Lazy array is read on each call. getValue on slots 3 to 5 creates each list
        // serializer on first use and afterwards returns the stored one.
        Lazy[] lazies = EditorDocChapterContent.childSerializers;
        // Each element sets its own bit: revision 1, editable 2, chapter 4, blocks 8, notes 16 and
        // references 32. Input with all six elements gives 63, and input without notes gives 47.
        int seen = 0;
        // revision and editable start at 0 and false and keep those values if their keys are
        // absent. Only the seen bits show whether they were actually read.
        int revision = 0;
        boolean editable = false;
        JsonElement chapter = null;
        List blocks = null;
        List notes = null;
        List references = null;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order. An index outside 0 to 5, other than -1, goes to
            // UnknownFieldException and the method returns null without closing input.
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    revision = input.decodeIntElement(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    editable = input.decodeBooleanElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    // chapter is decoded as a raw JsonElement, so any JSON value is accepted at
                    // this index without further typing.
                    chapter = (JsonElement) input.decodeSerializableElement(descriptor2, 2, JsonElementSerializer.INSTANCE, chapter);
                    seen |= 4;
                    break;
                case 3:
                    blocks = (List) input.decodeSerializableElement(descriptor2, 3, (KSerializer) lazies[3].getValue(), blocks);
                    seen |= 8;
                    break;
                case 4:
                    notes = (List) input.decodeSerializableElement(descriptor2, 4, (KSerializer) lazies[4].getValue(), notes);
                    seen |= 16;
                    break;
                case 5:
                    references = (List) input.decodeSerializableElement(descriptor2, 5, (KSerializer) lazies[5].getValue(), references);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor2);
        // The mask comes first, followed by the values in element index order.
        return new EditorDocChapterContent(seen, revision, editable, chapter, blocks, notes, references);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazies = EditorDocChapterContent.childSerializers;
        // The positions must match the element indices: 0 is the int revision, 1 the boolean, 2
        // the chapter, and 3 to 5 come from childSerializers slots 3 to 5. None is wrapped in
        // getNullable.
        return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, JsonElementSerializer.INSTANCE, (KSerializer) lazies[3].getValue(), (KSerializer) lazies[4].getValue(), (KSerializer) lazies[5].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EditorDocChapterContent content = (EditorDocChapterContent) obj;
        content.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        Lazy[] lazies = EditorDocChapterContent.childSerializers;
        // All six elements are written on every call, in index order, with no
        // shouldEncodeElementDefault check.
        output.encodeIntElement(serialDescriptor, 0, content.revision);
        output.encodeBooleanElement(serialDescriptor, 1, content.editable);
        // Indices 2 to 5 use the non-nullable encodeSerializableElement, which matches the
        // unwrapped serializers in childSerializers and the non-nullable decode calls above.
        output.encodeSerializableElement(serialDescriptor, 2, JsonElementSerializer.INSTANCE, content.chapter);
        output.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazies[3].getValue(), content.blocks);
        output.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazies[4].getValue(), content.notes);
        output.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazies[5].getValue(), content.references);
        output.endStructure(serialDescriptor);
    }
}
