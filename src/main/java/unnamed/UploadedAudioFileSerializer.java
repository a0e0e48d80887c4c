/*
 * Converts UploadedAudioFile values to and from a structure with two required string elements,
 * upload_id and chapter_id. deserialize reads the elements in any order and records in a bitmask
 * which ones arrived. It then passes the mask and both values to the UploadedAudioFile
 * constructor. serialize always writes both elements in index order. The single shared INSTANCE
 * uses a descriptor built once in the static block.
 */
package unnamed;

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

public final class UploadedAudioFileSerializer implements GeneratedSerializer {
    public static final UploadedAudioFileSerializer INSTANCE = new UploadedAudioFileSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before this block runs, so the descriptor receives a real
        // serializer. The count 2 sizes it for the two elements added below.
        PluginGeneratedSerialDescriptor generatedDescriptor =
                new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CreateEditionUploadedAudioRequestFilesInner", INSTANCE, 2);
        // false marks each element as required. The order of these calls fixes indices 0 and 1,
        // which deserialize and serialize rely on.
        generatedDescriptor.addElement("upload_id", false);
        generatedDescriptor.addElement("chapter_id", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean running = true;
        int mask = 0;
        String uploadId = null;
        String chapterId = null;
        while (running) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Any index other than 0 or 1
            // throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    chapterId = composite.decodeStringElement(descriptor, 1);
                    // Each bit records one decoded element: bit 1 for upload_id and bit 2 for
                    // chapter_id. For example, input with only chapter_id leaves mask 2 and
                    // uploadId null. A repeated key overwrites the earlier value and leaves the
                    // mask unchanged.
                    mask |= 2;
                } else {
                    uploadId = composite.decodeStringElement(descriptor, 0);
                    mask |= 1;
                }
            } else {
                running = false;
            }
        }
        // endStructure closes the decoder's structure after the last element, before the object is
        // built.
        composite.endStructure(descriptor);
        return new UploadedAudioFile(mask, uploadId, chapterId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array order matches the element indices, with one string serializer for each.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UploadedAudioFile self = (UploadedAudioFile) value;
        // getClass() throws a NullPointerException on a null value before any output is written.
        self.getClass();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, self.uploadId);
        composite.encodeStringElement(descriptor, 1, self.chapterId);
        composite.endStructure(descriptor);
    }
}
