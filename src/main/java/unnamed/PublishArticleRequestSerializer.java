/*
 * Converts PublishArticleRequest to and from kotlinx.serialization formats as two optional,
 * nullable elements. edition_id is a string, and scheduled_at is an OffsetDateTime handled through
 * slot 1 of the model's Lazy serializer array. Decoding leaves an absent element null with its bit
 * clear and passes the mask to the model constructor. Encoding omits a null element unless the
 * encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.encoding.Encoder;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.time.OffsetDateTime;

public final class PublishArticleRequestSerializer implements GeneratedSerializer {
    /**
     * Initialised before the static block so the descriptor is built with a non-null owner.
     */
    public static final PublishArticleRequestSerializer INSTANCE = new PublishArticleRequestSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PublishArticleRequest", INSTANCE, 2);
        // true marks both elements optional, so input with neither key decodes to seen = 0 with
        // both fields null.
        serialDescriptor.addElement("edition_id", true);
        serialDescriptor.addElement("scheduled_at", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PublishArticleRequestSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] serializers = PublishArticleRequest.serializers;
        boolean reading = true;
        int seen = 0;
        String editionId = null;
        OffsetDateTime scheduledAt = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 ends the loop, 0 and 1 are handled below, and any other index throws
            // UnknownFieldException.
            if (index == -1) {
                reading = false;
            }
            else if (index != 0) {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // Nullable decode: an explicit null is stored and still sets bit 2, which
                // separates it from a missing key.
                scheduledAt = (OffsetDateTime) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), scheduledAt);
                seen |= 2;
            }
            else {
                // Uses the nullable element call with the string serializer rather than
                // decodeStringElement, so a null value is allowed.
                editionId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, editionId);
                seen |= 1;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The mask is 0 for nothing, 1 for edition only, 2 for schedule only and 3 for both.
        return new PublishArticleRequest(seen, editionId, scheduledAt);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = PublishArticleRequest.serializers;
        // Both slots are wrapped with getNullable to match the nullable decode and encode calls.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) serializers[1].getValue())};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PublishArticleRequest request = (PublishArticleRequest) value;
        OffsetDateTime scheduledAt = request.scheduledAt;
        String editionId = request.editionId;
        SerialDescriptor descriptor = PublishArticleRequestSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        Lazy[] serializers = PublishArticleRequest.serializers;
        // optional elements are written only when set or when defaults must be encoded
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || editionId != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, editionId);
        }
        // For a request with only scheduledAt set, an encoder that skips defaults writes just
        // scheduled_at.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || scheduledAt != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), scheduledAt);
        }
        compositeEncoder.endStructure(descriptor);
    }
}
