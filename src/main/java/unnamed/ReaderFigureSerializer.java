/*
 * Reads and writes a ReaderFigure as a five-element structure: a required figure_id string, then
 * optional caption, alt, width_px and height_px, any of which may be null. deserialize loops over
 * the element indices the decoder reports, keeps each value, and sets one bit per element seen in
 * a mask that goes to ReaderFigure's constructor. serialize writes figure_id every time, and
 * writes each optional element only when it has a value or the encoder asks for defaults. The
 * static block creates INSTANCE and its descriptor together.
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

public final class ReaderFigureSerializer implements GeneratedSerializer {

    public static final ReaderFigureSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReaderFigureSerializer obj = new ReaderFigureSerializer();
        INSTANCE = obj;
        // The element count of 5 must match the addElement calls below, and each call's index is
        // its position. The boolean marks an element as optional, so figure_id is the only
        // required one.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.tv.data.ReaderFigure", obj, 5);
        pluginGeneratedSerialDescriptor.addElement("figure_id", false);
        pluginGeneratedSerialDescriptor.addElement("caption", true);
        pluginGeneratedSerialDescriptor.addElement("alt", true);
        pluginGeneratedSerialDescriptor.addElement("width_px", true);
        pluginGeneratedSerialDescriptor.addElement("height_px", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Mask of elements read: 1 figure_id, 2 caption, 4 alt, 8 width_px, 16 height_px. For
        // example, reading figure_id and alt gives 5.
        int i = 0;
        boolean reading = true;
        String figureId = null;
        String caption = null;
        String alt = null;
        Integer widthPx = null;
        Integer heightPx = null;
        // Elements may arrive in any order. decodeElementIndex returns -1 once the structure ends,
        // which stops the loop.
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                figureId = composite.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (index == 1) {
                // Optional elements go through the nullable path, so an explicit null in the input
                // leaves the field null but still sets its bit.
                caption = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, caption);
                i |= 2;
            } else if (index == 2) {
                alt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, alt);
                i |= 4;
            } else if (index == 3) {
                widthPx = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, widthPx);
                i |= 8;
            } else {
                // Any index other than 0 to 4 is an element this descriptor does not declare, and
                // it fails with UnknownFieldException.
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                heightPx = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, heightPx);
                i |= 16;
            }
        }
        // endStructure must follow the loop, before the object is built, so the decoder leaves the
        // structure.
        composite.endStructure(serialDescriptor);
        // The mask goes to ReaderFigure's constructor with the values. Elements never seen are
        // still null here, and their bits are clear.
        return new ReaderFigure(i, figureId, caption, alt, widthPx, heightPx);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches the element indices: a plain string for figure_id, then nullable
        // serializers for the two strings and the two ints.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ReaderFigure self = (ReaderFigure) obj;
        self.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        String figureId = self.figureId;
        Integer heightPx = self.heightPx;
        Integer widthPx = self.widthPx;
        String alt = self.alt;
        String caption = self.caption;
        // figure_id has no presence check; it is written as a non-null string every time.
        composite.encodeStringElement(serialDescriptor, 0, figureId);
        // An optional element is written when its value is non-null or when shouldEncodeElementDefault
        // returns true. Otherwise a null value is left out of the output.
        boolean encodeDefaults = composite.shouldEncodeElementDefault(serialDescriptor, 1);
        if (encodeDefaults || caption != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, caption);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || alt != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, alt);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || widthPx != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, widthPx);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || heightPx != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, heightPx);
        }
        // Closes the structure opened above; each beginStructure needs this matching call.
        composite.endStructure(serialDescriptor);
    }
}
