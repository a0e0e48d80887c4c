/*
 * Reads and writes one narrative scene as a structure of fifteen elements, indexed in alphabetical
 * order of their wire names. The static block builds the descriptor once. deserialize fills one
 * local per element, sets that element's bit in seen, and hands the mask and the values to the
 * model's constructor, which decides what counts as missing. serialize writes every element back
 * in the same index order, and childSerializers lists the element serializers in that order too.
 * An element added or moved must therefore change all three in step.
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

/** Serializer of ir.telnetia.api.model.PublicInsightNarrativeScenesInner: element i sets bit i of the seen mask that the model's constructor checks. */
public final class PublicInsightNarrativeSceneSerializer implements GeneratedSerializer {
    public static final PublicInsightNarrativeSceneSerializer INSTANCE = new PublicInsightNarrativeSceneSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 15 must equal the number of addElement calls below. Each call's position becomes the
        // element index used by the decode switch and the encode calls.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PublicInsightNarrativeScenesInner", INSTANCE, 15);
        // Every element is added with the optional flag false, so the descriptor marks all fifteen
        // as required, even the nullable alt, anchor_block_id, height, title and width.
        generated.addElement("ai", false);
        generated.addElement("alt", false);
        generated.addElement("anchor_block_id", false);
        generated.addElement("chapter", false);
        generated.addElement("duration_ms", false);
        generated.addElement("episode", false);
        generated.addElement("height", false);
        generated.addElement("image_id", false);
        generated.addElement("label", false);
        generated.addElement("narration", false);
        generated.addElement("scene_id", false);
        generated.addElement("start_ms", false);
        generated.addElement("title", false);
        generated.addElement("url", false);
        generated.addElement("width", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Primitive locals start at false or 0 and object locals at null. These defaults reach the
        // constructor only for elements the input never mentioned, and those elements' bits stay
        // clear.
        boolean ai_ = false;
        String alt_ = null;
        String anchorBlockId_ = null;
        int chapter_ = 0;
        int durationMs_ = 0;
        int episode_ = 0;
        Integer height_ = null;
        String imageId_ = null;
        String label_ = null;
        String narration_ = null;
        String sceneId_ = null;
        int startMs_ = 0;
        String title_ = null;
        String url_ = null;
        Integer width_ = null;
        // With all fifteen elements present, seen ends at 32767 (bits 0 to 14). If height is
        // absent, bit 64 stays clear, giving 32703.
        int seen = 0;
        // decodeElementIndex returns -1 once the structure has no more elements, which ends the
        // loop. Elements may arrive in any order; each is matched by its index, not by its
        // position in the input.
        for (int index = composite.decodeElementIndex(desc); index != -1; index = composite.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    ai_ = composite.decodeBooleanElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // Nullable elements go through decodeNullableSerializableElement, so an
                    // explicit null is accepted and still sets the bit. The current local is
                    // passed as the previous value.
                    alt_ = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, alt_);
                    seen |= 2;
                    break;
                case 2:
                    anchorBlockId_ = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, anchorBlockId_);
                    seen |= 4;
                    break;
                case 3:
                    chapter_ = composite.decodeIntElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    durationMs_ = composite.decodeIntElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    episode_ = composite.decodeIntElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    // height and width are boxed Integer so they can hold null. chapter,
                    // duration_ms, episode and start_ms use decodeIntElement and cannot be null.
                    height_ = (Integer) composite.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, height_);
                    seen |= 64;
                    break;
                case 7:
                    // image_id, label, narration, scene_id and url use decodeStringElement, which
                    // has no way to yield null.
                    imageId_ = composite.decodeStringElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    label_ = composite.decodeStringElement(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    narration_ = composite.decodeStringElement(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    sceneId_ = composite.decodeStringElement(desc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    startMs_ = composite.decodeIntElement(desc, 11);
                    seen |= 2048;
                    break;
                case 12:
                    title_ = (String) composite.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, title_);
                    seen |= 4096;
                    break;
                case 13:
                    url_ = composite.decodeStringElement(desc, 13);
                    seen |= 8192;
                    break;
                case 14:
                    width_ = (Integer) composite.decodeNullableSerializableElement(desc, 14, IntSerializer.INSTANCE, width_);
                    seen |= 16384;
                    break;
                default:
                    // Any index outside 0 to 14 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs after the loop and before the object is built, so the decoder finishes
        // the structure first.
        composite.endStructure(desc);
        // The constructor takes its arguments in a different order from the element indices:
        // anchor_block_id comes first and height last. A new element needs care here to land in
        // the right parameter.
        return new PublicInsightNarrativeScene(seen, anchorBlockId_, sceneId_, imageId_, url_, title_, narration_, durationMs_, startMs_, chapter_, episode_, ai_, label_, alt_, width_, height_);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Fifteen serializers in element index order. The nullable wrappers sit exactly at the
        // elements decoded through decodeNullableSerializableElement, so this array and
        // deserialize must agree slot by slot.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PublicInsightNarrativeScene value = (PublicInsightNarrativeScene) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Elements are written in index order 0 to 14. Nullable fields go through the nullable
        // serializer rather than being skipped here.
        composite.encodeBooleanElement(desc, 0, value.ai);
        composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.alt);
        composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.anchorBlockId);
        composite.encodeIntElement(desc, 3, value.chapter);
        composite.encodeIntElement(desc, 4, value.durationMs);
        composite.encodeIntElement(desc, 5, value.episode);
        composite.encodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, value.height);
        composite.encodeStringElement(desc, 7, value.imageId);
        composite.encodeStringElement(desc, 8, value.label);
        composite.encodeStringElement(desc, 9, value.narration);
        composite.encodeStringElement(desc, 10, value.sceneId);
        composite.encodeIntElement(desc, 11, value.startMs);
        composite.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, value.title);
        composite.encodeStringElement(desc, 13, value.url);
        composite.encodeNullableSerializableElement(desc, 14, IntSerializer.INSTANCE, value.width);
        composite.endStructure(desc);
    }
}
