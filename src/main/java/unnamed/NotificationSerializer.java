/*
 * Converts a Notification to and from a structured format with seven elements. id, type, title,
 * body and created_at are required; link and read_at are optional and nullable. deserialize sends
 * each element index from the decoder to the matching decode call, sets one bit per element in
 * seen, and builds the notification from the mask and values. serialize always writes the five
 * required elements, and writes link and read_at only when they are non-null or when the format
 * encodes defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.time.OffsetDateTime;

public final class NotificationSerializer implements GeneratedSerializer {
    public static final NotificationSerializer INSTANCE = new NotificationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indices run from 0 to 6 in this order. The false flag marks the first five as
        // required, and true marks link and read_at as optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.Notification", INSTANCE, 7);
        generated.addElement("id", false);
        generated.addElement("type", false);
        generated.addElement("title", false);
        generated.addElement("body", false);
        generated.addElement("created_at", false);
        generated.addElement("link", true);
        generated.addElement("read_at", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Slots 1, 4 and 6 hold lazily created serializers for type, created_at and read_at.
        Lazy[] serializers = Notification.childSerializers;
        boolean reading = true;
        String id = null;
        NotificationType type = null;
        String title = null;
        String body = null;
        OffsetDateTime createdAt = null;
        String link = null;
        OffsetDateTime readAt = null;
        // seen collects one bit per element: id 1, type 2, title 4, body 8, created_at 16, link 32
        // and read_at 64. A notification with every required field but no link or read_at gives
        // 31.
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    type = (NotificationType) composite.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), type);
                    seen |= 2;
                    break;
                case 2:
                    title = composite.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    body = composite.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    createdAt = (OffsetDateTime) composite.decodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), createdAt);
                    seen |= 16;
                    break;
                case 5:
                    // link and read_at use the nullable decode call, so an explicit null is stored
                    // and still sets its bit.
                    link = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, link);
                    seen |= 32;
                    break;
                case 6:
                    readAt = (OffsetDateTime) composite.decodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) serializers[6].getValue(), readAt);
                    seen |= 64;
                    break;
                // Any index outside -1 to 6 throws UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // Passes the mask first, then the values in element order.
        return new Notification(seen, id, type, title, body, createdAt, link, readAt);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = Notification.childSerializers;
        // The array order must match the descriptor's element indices; link and read_at are
        // wrapped as nullable to match their nullable encode and decode calls.
        KSerializer[] result = new KSerializer[7];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        result[0] = stringSerializer;
        result[1] = (KSerializer) serializers[1].getValue();
        result[2] = stringSerializer;
        result[3] = stringSerializer;
        result[4] = (KSerializer) serializers[4].getValue();
        result[5] = BuiltinSerializersKt.getNullable(stringSerializer);
        result[6] = BuiltinSerializersKt.getNullable((KSerializer) serializers[6].getValue());
        return result;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Notification notification = (Notification) obj;
        // getClass() only forces a null check on the notification before encoding starts.
        notification.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = Notification.childSerializers;
        // The five required elements are written unconditionally, in index order.
        composite.encodeStringElement(serialDescriptor, 0, notification.id);
        composite.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), notification.type);
        composite.encodeStringElement(serialDescriptor, 2, notification.title);
        composite.encodeStringElement(serialDescriptor, 3, notification.body);
        composite.encodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), notification.createdAt);
        // For example, with readAt null and default settings, read_at is left out of the output,
        // while a set readAt is always written.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || notification.link != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, notification.link);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || notification.readAt != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) serializers[6].getValue(), notification.readAt);
        }
        composite.endStructure(serialDescriptor);
    }
}
