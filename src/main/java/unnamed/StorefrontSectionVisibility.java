/*
 * Maps StorefrontSectionVisibilityData to and from a five-element structure: id, live,
 * live_reasons, changed and draft_reasons. deserialize stores each element it meets in a local,
 * records it in a bit mask, and passes the mask with the values to the data constructor. serialize
 * writes all five in element order. The two list elements use serializers from the data class's
 * lazySerializers array at slots 2 and 4, and decoding, encoding and childSerializers all share
 * them.
 */
package unnamed;

import kotlin.Lazy;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class StorefrontSectionVisibility implements GeneratedSerializer {
    public static final StorefrontSectionVisibility INSTANCE = new StorefrontSectionVisibility();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.StorefrontSectionVisibility", INSTANCE, 5);
        // All five elements are added as not optional, and their order here fixes the indices 0 to
        // 4 used by every method below.
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("live", false);
        pluginDescriptor.addElement("live_reasons", false);
        pluginDescriptor.addElement("changed", false);
        pluginDescriptor.addElement("draft_reasons", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = StorefrontSectionVisibility.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = StorefrontSectionVisibilityData.lazySerializers;
        // Loop flag: it stays 1 until decodeElementIndex returns -1.
        int decoded = 1;
        // each set bit marks an element that was decoded
        int decodedCount = 0;
        boolean live = false;
        boolean changed = false;
        String id = null;
        List liveReasons = null;
        List draftReasons = null;
        while (decoded != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                decoded = 0;
                continue;
            }
            if (index == 0) {
                // id is decoded as nullable, so an explicit null is accepted, and a repeated id
                // key replaces the earlier value.
                id = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                decodedCount |= 1;
                continue;
            }
            if (index == 1) {
                live = compositeDecoder.decodeBooleanElement(descriptor, 1);
                decodedCount |= 2;
                continue;
            }
            if (index == 2) {
                liveReasons = (List) compositeDecoder.decodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), liveReasons);
                decodedCount |= 4;
                continue;
            }
            if (index == 3) {
                changed = compositeDecoder.decodeBooleanElement(descriptor, 3);
                decodedCount |= 8;
                continue;
            }
            // Any index past 4 throws UnknownFieldException, so reaching the line below means
            // index is 4.
            if (index != 4) {
                throw new UnknownFieldException(index);
            }
            draftReasons = (List) compositeDecoder.decodeSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), draftReasons);
            // With every element present the mask is 0x1F (31), and input holding only id and live
            // gives 3.
            decodedCount |= 0x10;
        }
        compositeDecoder.endStructure(descriptor);
        // The data constructor takes the mask first, then id, both lists, live and changed. This
        // order differs from the element order, so arguments must be matched to it.
        return new StorefrontSectionVisibilityData(decodedCount, id, liveReasons, draftReasons, live, changed);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = StorefrontSectionVisibilityData.lazySerializers;
        // Array position must equal element index. Only id is wrapped in getNullable, and the lists
        // reuse the lazy slots 2 and 4.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, (KSerializer) lazySerializers[2].getValue(), BooleanSerializer.INSTANCE, (KSerializer) lazySerializers[4].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StorefrontSectionVisibilityData data = (StorefrontSectionVisibilityData) value;
        // getClass makes a null value fail with NullPointerException before the structure is
        // opened.
        data.getClass();
        SerialDescriptor descriptor = StorefrontSectionVisibility.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = StorefrontSectionVisibilityData.lazySerializers;
        // Every element is written each time, and id goes through the nullable call so a null id
        // does not fail.
        composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, data.id);
        composite.encodeBooleanElement(descriptor, 1, data.live);
        composite.encodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), data.liveReasons);
        composite.encodeBooleanElement(descriptor, 3, data.changed);
        composite.encodeSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), data.draftReasons);
        composite.endStructure(descriptor);
    }

}
