/*
 * Reads and writes a collection-page quote as a four-element structure: text (a string), lead and
 * attribution (nullable strings) and book (a nullable JSON element). deserialize loops over
 * element indexes from the decoder and records each one seen in a bitmask that goes to the model
 * constructor with the values. serialize writes the same four elements in index order. The static
 * block sets up the singleton and descriptor once, and childSerializers reports the same
 * per-element serializers both directions use.
 */
package unnamed;

import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonElement;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PublicCollectionPageQuoteSerializer implements GeneratedSerializer {
    public static final PublicCollectionPageQuoteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PublicCollectionPageQuoteSerializer collectionPageQuoteSerializer = new PublicCollectionPageQuoteSerializer();
        INSTANCE = collectionPageQuoteSerializer;
        // The 4 is the element count. Each addElement passes false for optional, so the descriptor
        // reports every key as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PublicCollectionPageQuote", collectionPageQuoteSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        pluginGeneratedSerialDescriptor.addElement("lead", false);
        pluginGeneratedSerialDescriptor.addElement("attribution", false);
        pluginGeneratedSerialDescriptor.addElement("book", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int i = 1;
        int i2 = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        JsonElement publicQuoteBook = null;
        // Indexes may arrive in any order, and the loop ends when the decoder returns -1. The mask
        // bits are text 1, lead 2, attribution 4 and book 8, so input with only text and lead
        // yields a mask of 3.
        while (i != 0) {
            int h = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (h == -1) {
                i = 0;
            } else if (h == 0) {
                str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                i2 |= 1;
            } else if (h == 1) {
                // The earlier value is passed in as the previous value, so a key that occurs twice
                // is decoded again and its last occurrence is kept.
                str2 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                i2 |= 2;
            } else if (h == 2) {
                str3 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                i2 |= 4;
            } else if (h != 3) {
                // An index that is not -1 or 0 to 3 is rejected as an unknown field instead of
                // being silently skipped.
                throw new UnknownFieldException(h);
            } else {
                publicQuoteBook = (JsonElement) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, JsonElementSerializer.INSTANCE, publicQuoteBook);
                i2 |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The raw mask travels with the values, so a key never read leaves its bit clear for the
        // constructor to see.
        return new PublicCollectionPageQuote(i2, str, str2, str3, publicQuoteBook);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PublicCollectionPageQuote publicCollectionPageQuote = (PublicCollectionPageQuote) obj;
        // getClass() forces a NullPointerException for a null value before the structure is begun,
        // so nothing is written for it.
        publicCollectionPageQuote.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, publicCollectionPageQuote.text);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The three nullable elements go through the nullable encode call. With JSON, whether a
        // null is actually written follows the format's explicit-nulls setting.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, publicCollectionPageQuote.lead);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, publicCollectionPageQuote.attribution);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, JsonElementSerializer.INSTANCE, publicCollectionPageQuote.book);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
