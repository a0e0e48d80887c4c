/*
 * Reads and writes EditorHiddenSuggestionsResponse as a five-element structure: project_id,
 * book_id and edition_id as strings, groups as a list and blocks as an int. The shared INSTANCE
 * holds a descriptor that fixes the element indices 0 to 4. deserialize switches on those indices,
 * serialize writes them in order, and childSerializers lists one serializer per index. Decoding
 * accepts elements in any order, marks each one in a bit mask and passes the mask with the values
 * to the response constructor. Encoding always writes all five elements.
 */
package unnamed;

import kotlinx.serialization.encoding.Encoder;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class EditorHiddenSuggestionsSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final EditorHiddenSuggestionsSerializer INSTANCE;

    static {
        EditorHiddenSuggestionsSerializer obj = new EditorHiddenSuggestionsSerializer();
        INSTANCE = obj;
        // The addElement order fixes the indices: project_id 0, book_id 1, edition_id 2, groups 3
        // and blocks 4. All five are marked not optional, and the wire names are these snake_case
        // strings rather than the field names.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.GetEditorHiddenSuggestions200Response", obj, 5);
        generatedDescriptor.addElement("project_id", false);
        generatedDescriptor.addElement("book_id", false);
        generatedDescriptor.addElement("edition_id", false);
        generatedDescriptor.addElement("groups", false);
        generatedDescriptor.addElement("blocks", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = EditorHiddenSuggestionsSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = EditorHiddenSuggestionsResponse.childSerializers;
        int reading = 1;
        // Bits 0x1, 0x2, 0x4, 0x8 and 0x10 track the five elements, so a full read yields 0x1F =
        // 31, and a read without blocks yields 15.
        int seenMask = 0;
        // blocks starts at 0 because an int cannot be null; only the mask tells whether the value
        // was actually read.
        int blocks = 0;
        String projectId = null;
        String bookId = null;
        String editionId = null;
        List groups = null;
        while(reading != 0){
            int elementIndex = composite.decodeElementIndex(descriptor);
            if (elementIndex != -1){
                if (elementIndex != 0){
                    if (elementIndex != 1){
                        if (elementIndex != 2){
                            if (elementIndex != 3){
                                if (elementIndex == 4){
                                    blocks = composite.decodeIntElement(descriptor, 4);
                                    seenMask |= 0x10;
                                    continue;
                                }
                                // An index above 4 is an element the descriptor does not know, so
                                // decoding stops with UnknownFieldException.
                                throw new UnknownFieldException(elementIndex);
                            }
                            // groups is read with the list serializer held lazily in slot 3 of
                            // EditorHiddenSuggestionsResponse.childSerializers. If the key
                            // repeats, the earlier groups value is passed as previousValue.
                            groups = (List)composite.decodeSerializableElement(descriptor, 3, (KSerializer)childSerializers[3].getValue(), groups);
                            seenMask |= 8;
                            continue;
                        }
                        editionId = composite.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    }
                    bookId = composite.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    continue;
                }
                projectId = composite.decodeStringElement(descriptor, 0);
                seenMask |= 1;
                continue;
            }
            reading = 0;
        }
        composite.endStructure(descriptor);
        // The constructor takes the values in descriptor order, with blocks last, after
        // endStructure has closed the structure.
        EditorHiddenSuggestionsResponse editorHiddenSuggestionsResponse = new EditorHiddenSuggestionsResponse(seenMask, projectId, bookId, editionId, groups, blocks);
        return editorHiddenSuggestionsResponse;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializerArray = EditorHiddenSuggestionsResponse.childSerializers;
        Object[] serializers = new KSerializer[5];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = serializerArray[3].getValue();
        // Array positions must match the descriptor indices, so the int serializer sits at 4 and
        // the lazily built list serializer at 3.
        serializers[4] = IntSerializer.INSTANCE;
        return (KSerializer[])serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return EditorHiddenSuggestionsSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        EditorHiddenSuggestionsResponse editorHiddenSuggestionsResponse = (EditorHiddenSuggestionsResponse)object;
        // getClass raises NullPointerException for a null value before beginStructure is called.
        editorHiddenSuggestionsResponse.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = EditorHiddenSuggestionsResponse.childSerializers;
        beginStructure.encodeStringElement(serialDescriptor, 0, editorHiddenSuggestionsResponse.projectId);
        beginStructure.encodeStringElement(serialDescriptor, 1, editorHiddenSuggestionsResponse.bookId);
        beginStructure.encodeStringElement(serialDescriptor, 2, editorHiddenSuggestionsResponse.editionId);
        beginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer)childSerializers[3].getValue(), editorHiddenSuggestionsResponse.groups);
        // Elements are written in index order 0 to 4, the same order the descriptor declares them.
        beginStructure.encodeIntElement(serialDescriptor, 4, editorHiddenSuggestionsResponse.blocks);
        beginStructure.endStructure(serialDescriptor);
    }
}
