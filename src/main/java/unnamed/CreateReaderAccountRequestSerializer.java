/*
 * Converts a CreateReaderAccountRequest with three optional, nullable strings (phone, email and
 * display_name) to and from a structured format. deserialize loops over the element indices the
 * decoder reports, stores each string, sets one bit per element in seen, and builds the request
 * from the mask and values. serialize writes the fields in index order and skips null ones unless
 * the format encodes defaults. childSerializers returns nullable string serializers in descriptor
 * order.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CreateReaderAccountRequestSerializer implements GeneratedSerializer {
    public static final CreateReaderAccountRequestSerializer INSTANCE = new CreateReaderAccountRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indices follow this order: 0 is phone, 1 is email and 2 is display_name. The
        // true flag lets input omit any of them.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CreateReaderAccountRequest", INSTANCE, 3);
        generated.addElement("phone", true);
        generated.addElement("email", true);
        generated.addElement("display_name", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String phone = null;
        String email = null;
        String displayName = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // The indices may arrive in any order; -1 marks the end of the object and stops the
            // loop.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // A repeated key decodes again, and the later value replaces the earlier one.
                    phone = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, phone);
                    // Bits 1, 2 and 4 mark phone, email and display_name. For example, input
                    // {"email":"x"} ends with seen = 2.
                    seen |= 1;
                } else if (index == 1) {
                    email = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, email);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // Any index beyond 2 is rejected.
                        throw new UnknownFieldException(index);
                    }
                    displayName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, displayName);
                    seen |= 4;
                }
            } else {
                reading = false;
            }
        }
        // Closes the structure only after the loop, once the decoder has reported the end of the
        // object.
        composite.endStructure(serialDescriptor);
        // Hands the mask to the constructor along with the values; a field that was never seen is
        // still null at this point.
        return new CreateReaderAccountRequest(seen, phone, email, displayName);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CreateReaderAccountRequest createReaderAccountRequest = (CreateReaderAccountRequest) obj;
        // getClass() only forces a null check, so a null argument throws NullPointerException
        // before anything is written.
        createReaderAccountRequest.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // For example, with phone = null and email = "x", only email is written under default
        // settings, because shouldEncodeElementDefault returns false unless the format encodes
        // defaults.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || createReaderAccountRequest.phone != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, createReaderAccountRequest.phone);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || createReaderAccountRequest.email != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, createReaderAccountRequest.email);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || createReaderAccountRequest.displayName != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, createReaderAccountRequest.displayName);
        }
        composite.endStructure(serialDescriptor);
    }
}
