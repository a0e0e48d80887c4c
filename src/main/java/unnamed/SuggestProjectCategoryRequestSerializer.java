/*
 * Converts SuggestProjectCategoryRequest values to and from a four-element kotlinx.serialization
 * structure of force, title_fa, original_title and authors, all declared optional and all
 * nullable. deserialize records each element it reads as a bit in a mask and passes the mask with
 * the values to the SuggestProjectCategoryRequest constructor. serialize writes an element only
 * when it is non-null or the format asks for default values. The authors serializer comes from
 * lazy slot 3 of SuggestProjectCategoryRequest.serializers and is resolved only when authors is
 * read or written, and on each childSerializers call.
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

public final class SuggestProjectCategoryRequestSerializer implements GeneratedSerializer {
    /**
     * The single shared instance, created before the descriptor so the descriptor can reference
     * it.
     */
    public static final SuggestProjectCategoryRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SuggestProjectCategoryRequestSerializer suggestProjectCategoryRequestSerializer = new SuggestProjectCategoryRequestSerializer();
        INSTANCE = suggestProjectCategoryRequestSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.SuggestProjectCategoryRequest", suggestProjectCategoryRequestSerializer, 4);
        // The true flag marks each element as optional, so an input may leave out any or all four.
        generatedDescriptor.addElement("force", true);
        generatedDescriptor.addElement("title_fa", true);
        generatedDescriptor.addElement("original_title", true);
        generatedDescriptor.addElement("authors", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = SuggestProjectCategoryRequest.serializers;
        // Bit k marks element k as read: an input holding only force and authors gives 1 | 8 = 9,
        // and an empty object gives 0.
        int mask = 0;
        List authors = null;
        // Every value starts as null, so an absent element reaches the constructor as null with
        // its bit clear.
        Boolean force = null;
        String titleFa = null;
        String originalTitle = null;
        boolean running = true;
        while (running) {
            // -1 means no elements remain; a repeated element overwrites the earlier value.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // Passing the current value as the previous one only matters when force appears
                // twice.
                force = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, force);
                mask |= 1;
            } else if (index == 1) {
                titleFa = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, titleFa);
                mask |= 2;
            } else if (index == 2) {
                originalTitle = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, originalTitle);
                mask |= 4;
            } else {
                // Any index outside 0 to 3 goes to UnknownFieldException, and decoding returns null without
                // calling q.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                authors = (List) composite.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), authors);
                mask |= 8;
            }
        }
        // Reached only after index -1, so the structure is closed before the request is built.
        composite.endStructure(serialDescriptor);
        return new SuggestProjectCategoryRequest(mask, force, titleFa, originalTitle, authors);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] serializers = SuggestProjectCategoryRequest.serializers;
        // Entries follow element order, and every slot is wrapped by getNullable, matching the g reads
        // in a.
        KSerializer forceSerializer = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{forceSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) serializers[3].getValue())};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for anything other than a
        // SuggestProjectCategoryRequest.
        SuggestProjectCategoryRequest suggestProjectCategoryRequest = (SuggestProjectCategoryRequest) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = SuggestProjectCategoryRequest.serializers;
        // With force TRUE and the rest null, under a format that does not encode defaults, only
        // force is written and the other three names are absent from the output.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || suggestProjectCategoryRequest.force != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, suggestProjectCategoryRequest.force);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || suggestProjectCategoryRequest.titleFa != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, suggestProjectCategoryRequest.titleFa);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || suggestProjectCategoryRequest.originalTitle != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, suggestProjectCategoryRequest.originalTitle);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || suggestProjectCategoryRequest.authors != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), suggestProjectCategoryRequest.authors);
        }
        // Closes the structure after whichever elements were written; an all-null request still
        // opens and closes an empty structure.
        composite.endStructure(serialDescriptor);
    }
}
