/*
 * Reads and writes SupportTicket, a structure of fifteen elements: the first eleven are required
 * and the last four optional. Several slots take serializers from the model's lazy array
 * SupportTicket.serializers, and the values decoded there are cast to JsonElement or
 * OffsetDateTime when the ticket is built. Decoding fills a slot array and a seen mask that go to
 * the constructor. Encoding writes the required elements unconditionally, nulls included, and
 * writes the optional ones only when they are non-null or defaults are encoded.
 */
package unnamed;

import java.time.OffsetDateTime;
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
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/** Serializer for SupportTicket: the JSON names are the constructor's properties in snake_case, in constructor order. */
public final class SupportTicketSerializer implements GeneratedSerializer {
    public static final SupportTicketSerializer INSTANCE = new SupportTicketSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // With fifteen elements, the seen mask uses bits 0 to 14 and fits in an int.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.SupportTicket", INSTANCE, 15);
        // Indices follow this order: 0 (id) to 10 (closed_at) are required, and 11 (book) to 14
        // (user) are optional. childSerializers, deserialize and serialize must all list them in
        // the same order.
        desc.addElement("id", false);
        desc.addElement("number", false);
        desc.addElement("category", false);
        desc.addElement("subject", false);
        desc.addElement("book_id", false);
        desc.addElement("status", false);
        desc.addElement("unread", false);
        desc.addElement("created_at", false);
        desc.addElement("updated_at", false);
        desc.addElement("last_message_at", false);
        desc.addElement("closed_at", false);
        desc.addElement("book", true);
        desc.addElement("priority", true);
        desc.addElement("assignee_id", true);
        desc.addElement("user", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries line up with the descriptor. Nullable wrappers let number, subject, book_id, the
        // four timestamps and every optional element accept explicit nulls, while id, category,
        // status and unread are not wrapped. Slots 11 and 14 use JsonElementSerializer, so book
        // and user keep whatever JSON they hold.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                (KSerializer) SupportTicket.serializers[2].getValue(),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                (KSerializer) SupportTicket.serializers[5].getValue(),
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable((KSerializer) SupportTicket.serializers[7].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) SupportTicket.serializers[8].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) SupportTicket.serializers[9].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) SupportTicket.serializers[10].getValue()),
                BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) SupportTicket.serializers[12].getValue()),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // endStructure runs only after the loop has seen DECODE_DONE.
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        Object[] v = new Object[15];
        // A ticket with every required key and only priority among the optional ones gives seen =
        // 0x7FF | 0x1000 = 0x17FF.
        int seen = 0;
        for (int i = input.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(descriptor)) {
            // Indices outside 0 to 14 are refused.
            if (i < 0 || i >= 15) throw new UnknownFieldException(i);
            v[i] = input.decodeSerializableElement(descriptor, i, s[i], v[i]);
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        // unread is given false when its key was never read, so the constructor never receives a
        // null for it.
        return new SupportTicket(seen, (String) v[0], (String) v[1], (JsonElement) v[2], (String) v[3], (String) v[4], (JsonElement) v[5], v[6] == null ? false : (Boolean) v[6], (OffsetDateTime) v[7], (OffsetDateTime) v[8], (OffsetDateTime) v[9], (OffsetDateTime) v[10], (JsonElement) v[11], (JsonElement) v[12], (String) v[13], (JsonElement) v[14]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SupportTicket value = (SupportTicket) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        // Required elements are written with no default check, so a null number, subject, book_id
        // or timestamp appears as an explicit JSON null.
        output.encodeSerializableElement(descriptor, 0, s[0], value.id);
        output.encodeSerializableElement(descriptor, 1, s[1], value.number);
        output.encodeSerializableElement(descriptor, 2, s[2], value.category);
        output.encodeSerializableElement(descriptor, 3, s[3], value.subject);
        output.encodeSerializableElement(descriptor, 4, s[4], value.bookId);
        output.encodeSerializableElement(descriptor, 5, s[5], value.status);
        output.encodeSerializableElement(descriptor, 6, s[6], value.unread);
        output.encodeSerializableElement(descriptor, 7, s[7], value.createdAt);
        output.encodeSerializableElement(descriptor, 8, s[8], value.updatedAt);
        output.encodeSerializableElement(descriptor, 9, s[9], value.lastMessageAt);
        output.encodeSerializableElement(descriptor, 10, s[10], value.closedAt);
        // Optional elements 11 to 14 are left out when null unless the format encodes defaults.
        // With Json, that is the encodeDefaults setting.
        if (output.shouldEncodeElementDefault(descriptor, 11) || value.book != null) output.encodeSerializableElement(descriptor, 11, s[11], value.book);
        if (output.shouldEncodeElementDefault(descriptor, 12) || value.priority != null) output.encodeSerializableElement(descriptor, 12, s[12], value.priority);
        if (output.shouldEncodeElementDefault(descriptor, 13) || value.assigneeId != null) output.encodeSerializableElement(descriptor, 13, s[13], value.assigneeId);
        if (output.shouldEncodeElementDefault(descriptor, 14) || value.user != null) output.encodeSerializableElement(descriptor, 14, s[14], value.user);
        output.endStructure(descriptor);
    }
}
