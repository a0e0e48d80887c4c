/*
 * Converts ReaderLayoutLanguage to and from a two-element structure: language as a plain string at
 * index 0, and direction as a JSON element at index 1. The serializer for direction comes lazily
 * from ReaderLayoutLanguage.lazyChildSerializers. deserialize and serialize both go through the
 * single descriptor built in the static block. The decoded presence mask is passed with both
 * values to the ReaderLayoutLanguage constructor.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.json.JsonElement;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ReaderLayoutLanguageSerializer implements GeneratedSerializer {
    public static final ReaderLayoutLanguageSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        ReaderLayoutLanguageSerializer obj = new ReaderLayoutLanguageSerializer();
        INSTANCE = obj;

        // Both elements are declared required, and the indices 0 and 1 used below depend on this
        // addElement order.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ReaderLayoutLanguage", obj, 2);
        builder.addElement("language", false);
        builder.addElement("direction", false);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder dec = decoder.beginStructure(serialDescriptor);
        Lazy[] serializerArr = ReaderLayoutLanguage.lazyChildSerializers;
        boolean running = true;
        // Presence mask with 1 for language and 2 for direction, so complete input yields 3 and
        // input with only direction yields 2.
        int id = 0;
        String language = null;
        JsonElement direction = null;
        while (running) {
            int index = dec.decodeElementIndex(serialDescriptor);
            // -1 ends the loop and indices other than 0 and 1 raise UnknownFieldException. A
            // repeated index is decoded again with the earlier value passed in.
            if (index == -1) {
                running = false;
            } else if (index != 0) {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                direction = (JsonElement) dec.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializerArr[1].getValue(), direction);
                id |= 2;
            } else {
                language = dec.decodeStringElement(serialDescriptor, 0);
                id |= 1;
            }
        }
        dec.endStructure(serialDescriptor);
        return new ReaderLayoutLanguage(id, language, direction);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializerArr = ReaderLayoutLanguage.lazyChildSerializers;
        // Serializers in element order, matching the two decode calls: the built-in string
        // serializer, then the lazy one for direction.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializerArr[1].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ReaderLayoutLanguage readerLayoutLanguage = (ReaderLayoutLanguage) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder enc = encoder.beginStructure(serialDescriptor);
        Lazy[] serializerArr = ReaderLayoutLanguage.lazyChildSerializers;
        // Both fields are written unconditionally, in index order.
        enc.encodeStringElement(serialDescriptor, 0, readerLayoutLanguage.language);
        enc.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializerArr[1].getValue(), readerLayoutLanguage.direction);
        enc.endStructure(serialDescriptor);
    }
}
