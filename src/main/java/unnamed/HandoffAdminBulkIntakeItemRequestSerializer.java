/*
 * Converts a bulk intake item request to and from a seven-element structure: title and
 * source_language, then five elements marked optional, each nullable. The static block fixes the
 * element indices that the switch in deserialize, the childSerializers array and the writes in
 * serialize all rely on. Decoding fills typed locals and the seen mask, then calls the model's
 * constructor with both. Encoding always writes the first two strings but omits a null optional
 * element unless the encoder asks for defaults to be written. Rights status and queue priority use
 * the enum serializers in the model's lazy $childSerializers slots 3 and 4.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer of ir.telnetia.api.model.HandoffAdminBulkIntakeItemRequest: element i sets bit i of the seen mask that the model's constructor checks. */
public final class HandoffAdminBulkIntakeItemRequestSerializer implements GeneratedSerializer {
    public static final HandoffAdminBulkIntakeItemRequestSerializer INSTANCE = new HandoffAdminBulkIntakeItemRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 7 must match the seven addElement calls; the boolean is the optional flag,
        // true for indices 2 through 6.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.HandoffAdminBulkIntakeItemRequest", INSTANCE, 7);
        generated.addElement("title", false);
        generated.addElement("source_language", false);
        generated.addElement("target_language", true);
        generated.addElement("rights_status", true);
        generated.addElement("queue_priority", true);
        generated.addElement("author_name", true);
        generated.addElement("allow_duplicate", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Every local starts null, so an optional key absent from the input stays null with its
        // seen bit clear.
        String title_ = null;
        String sourceLanguage_ = null;
        String targetLanguage_ = null;
        HandoffAdminBulkIntakeItemRequestRightsStatus rightsStatus_ = null;
        HandoffAdminBulkIntakeItemRequestQueuePriority queuePriority_ = null;
        String authorName_ = null;
        Boolean allowDuplicate_ = null;
        int seen = 0;
        // Loops until DECODE_DONE (-1); keys may arrive in any order and the switch maps each
        // index back to its local.
        for (int index = composite.decodeElementIndex(desc); index != -1; index = composite.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    // The two required strings use the plain string decoder, which has no null
                    // case.
                    title_ = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    sourceLanguage_ = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // Optional elements decode through nullable serializers, so an explicit JSON
                    // null is stored as null and still sets the element's bit.
                    targetLanguage_ = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, targetLanguage_);
                    seen |= 4;
                    break;
                case 3:
                    // The enum serializer comes from the model's lazy slot 3, the same one
                    // childSerializers wraps as nullable.
                    rightsStatus_ = (HandoffAdminBulkIntakeItemRequestRightsStatus) composite.decodeNullableSerializableElement(desc, 3, (KSerializer) HandoffAdminBulkIntakeItemRequest.$childSerializers[3].getValue(), rightsStatus_);
                    seen |= 8;
                    break;
                case 4:
                    queuePriority_ = (HandoffAdminBulkIntakeItemRequestQueuePriority) composite.decodeNullableSerializableElement(desc, 4, (KSerializer) HandoffAdminBulkIntakeItemRequest.$childSerializers[4].getValue(), queuePriority_);
                    seen |= 16;
                    break;
                case 5:
                    authorName_ = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, authorName_);
                    seen |= 32;
                    break;
                case 6:
                    allowDuplicate_ = (Boolean) composite.decodeNullableSerializableElement(desc, 6, BooleanSerializer.INSTANCE, allowDuplicate_);
                    seen |= 64;
                    break;
                default:
                    // Any index outside 0..6 is an unknown key and stops decoding.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Example: input with title, source_language and queue_priority gives seen = 1 | 2 | 16 =
        // 19, with the other locals still null.
        return new HandoffAdminBulkIntakeItemRequest(seen, title_, sourceLanguage_, targetLanguage_, rightsStatus_, queuePriority_, authorName_, allowDuplicate_);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions must follow the descriptor: two plain strings, then five nullable serializers
        // for the optional elements.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) HandoffAdminBulkIntakeItemRequest.$childSerializers[3].getValue()), BuiltinSerializersKt.getNullable((KSerializer) HandoffAdminBulkIntakeItemRequest.$childSerializers[4].getValue()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        HandoffAdminBulkIntakeItemRequest value = (HandoffAdminBulkIntakeItemRequest) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Required elements are written every time, with no null check.
        composite.encodeStringElement(desc, 0, value.title);
        composite.encodeStringElement(desc, 1, value.sourceLanguage);
        // An element is written when the encoder asks for defaults or the value is non-null, so a
        // null optional element is normally left out instead of written as null.
        if (composite.shouldEncodeElementDefault(desc, 2) || value.targetLanguage != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.targetLanguage);
        }
        // Rights status and queue priority share the lazy enum serializers used when decoding, so
        // the wire names match in both directions.
        if (composite.shouldEncodeElementDefault(desc, 3) || value.rightsStatus != null) {
            composite.encodeNullableSerializableElement(desc, 3, (KSerializer) HandoffAdminBulkIntakeItemRequest.$childSerializers[3].getValue(), value.rightsStatus);
        }
        if (composite.shouldEncodeElementDefault(desc, 4) || value.queuePriority != null) {
            composite.encodeNullableSerializableElement(desc, 4, (KSerializer) HandoffAdminBulkIntakeItemRequest.$childSerializers[4].getValue(), value.queuePriority);
        }
        if (composite.shouldEncodeElementDefault(desc, 5) || value.authorName != null) {
            composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.authorName);
        }
        if (composite.shouldEncodeElementDefault(desc, 6) || value.allowDuplicate != null) {
            composite.encodeNullableSerializableElement(desc, 6, BooleanSerializer.INSTANCE, value.allowDuplicate);
        }
        // Closes the structure only after all seven elements have been considered, matching the
        // beginStructure call above.
        composite.endStructure(desc);
    }
}
