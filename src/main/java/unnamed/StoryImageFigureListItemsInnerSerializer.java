/*
 * Reads and writes StoryImageFigureListItemsInner values as a nine-element structure under the
 * descriptor built in the static block. deserialize loops over the element indices the decoder
 * reports, stores each value and sets the matching bit in a seen mask. It then passes the mask and
 * all the values to the item's constructor. serialize writes the nine fields back in index order,
 * and childSerializers lists the per-element serializers in that same order. The descriptor, the
 * decode switch, the encode calls and childSerializers must agree index for index.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class StoryImageFigureListItemsInnerSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared above the static block, so it is already set when the block passes it
     * to the descriptor constructor.
     */
    public static final StoryImageFigureListItemsInnerSerializer INSTANCE = new StoryImageFigureListItemsInnerSerializer();

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = StoryImageFigureListItemsInnerSerializer.descriptor;
        // This structure is closed by endStructure after the loop, once index -1 has ended
        // reading.
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Index n sets bit 1 << n. Input holding only figure_id, asset_id, mime and content_url
        // yields 1 + 2 + 128 + 256 = 387, and the item constructor receives that mask.
        int seen = 0;
        String figureId = null;
        String assetId = null;
        Integer chapter = null;
        Integer chapterNumber = null;
        String caption = null;
        Integer width = null;
        Integer height = null;
        String mime = null;
        String contentUrl = null;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Non-null strings use decodeStringElement; figureId, assetId, mime and
                    // contentUrl are read this way.
                    figureId = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    assetId = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // Nullable elements go through decodeNullableSerializableElement with the
                    // previous value passed back in. An explicit null still sets the element's bit
                    // while the value stays null.
                    chapter = (Integer) composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, chapter);
                    seen |= 4;
                    break;
                case 3:
                    chapterNumber = (Integer) composite.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, chapterNumber);
                    seen |= 8;
                    break;
                case 4:
                    caption = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, caption);
                    seen |= 16;
                    break;
                case 5:
                    width = (Integer) composite.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, width);
                    seen |= 32;
                    break;
                case 6:
                    height = (Integer) composite.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, height);
                    seen |= 64;
                    break;
                case 7:
                    mime = composite.decodeStringElement(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    contentUrl = composite.decodeStringElement(descriptor, 8);
                    seen |= 256;
                    break;
                // Indices outside 0..8 go to UnknownFieldException. If that call returns, no item is built and
                // null is returned.
                default:
                    // The throw leaves before endStructure, so no item is built for input that
                    // carries an unknown index.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Elements that never appeared stay null, and the mask is what tells the constructor which
        // ones were read.
        return new StoryImageFigureListItemsInner(seen, figureId, assetId, chapter, chapterNumber, caption, width, height, mime, contentUrl);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StoryImageFigureListItemsInner item = (StoryImageFigureListItemsInner) value;
        SerialDescriptor descriptor = StoryImageFigureListItemsInnerSerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        // Elements 0 to 8 are written in index order. The nullable ones go through
        // encodeNullableSerializableElement with the same serializers that childSerializers lists.
        structure.encodeStringElement(descriptor, 0, item.figureId);
        structure.encodeStringElement(descriptor, 1, item.assetId);
        IntSerializer i = IntSerializer.INSTANCE;
        structure.encodeNullableSerializableElement(descriptor, 2, i, item.chapter);
        structure.encodeNullableSerializableElement(descriptor, 3, i, item.chapterNumber);
        structure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, item.caption);
        structure.encodeNullableSerializableElement(descriptor, 5, i, item.width);
        structure.encodeNullableSerializableElement(descriptor, 6, i, item.height);
        structure.encodeStringElement(descriptor, 7, item.mime);
        structure.encodeStringElement(descriptor, 8, item.contentUrl);
        structure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        IntSerializer i = IntSerializer.INSTANCE;
        // Positions 2 to 6 wrap their serializer with getNullable, matching the nullable decode
        // and encode calls for chapter, chapterNumber, caption, width and height.
        return new KSerializer[]{s, s, BuiltinSerializersKt.getNullable(i), BuiltinSerializersKt.getNullable(i), BuiltinSerializersKt.getNullable(s), BuiltinSerializersKt.getNullable(i), BuiltinSerializersKt.getNullable(i), s, s};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private static final SerialDescriptor descriptor;

    static {
        // Nine elements are declared, the count given to the constructor. Each addElement passes
        // false for isOptional, and the serial names are snake case, such as figure_id for
        // figureId.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.StoryImageFigureListItemsInner", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.addElement("figure_id", false);
        pluginGeneratedSerialDescriptor.addElement("asset_id", false);
        pluginGeneratedSerialDescriptor.addElement("chapter", false);
        pluginGeneratedSerialDescriptor.addElement("chapter_number", false);
        pluginGeneratedSerialDescriptor.addElement("caption", false);
        pluginGeneratedSerialDescriptor.addElement("width", false);
        pluginGeneratedSerialDescriptor.addElement("height", false);
        pluginGeneratedSerialDescriptor.addElement("mime", false);
        pluginGeneratedSerialDescriptor.addElement("content_url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
