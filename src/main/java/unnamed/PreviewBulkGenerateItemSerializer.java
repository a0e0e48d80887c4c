/*
 * Reads and writes a bulk-generate preview item as seven named elements in a fixed order: book_id,
 * outcome, reason, detail, run_id, estimate_cost_micros and estimate_currency. Deserialize takes
 * the elements in whatever order the format yields them, records each index it sees as a bit, and
 * passes that mask with the values to the item's constructor. Serialize writes all seven in index
 * order. Element 1 uses the lazily built serializer held in PreviewBulkGenerateItem.serializers,
 * and childSerializers must list its serializers in the descriptor's index order.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PreviewBulkGenerateItemSerializer implements GeneratedSerializer {
    public static final PreviewBulkGenerateItemSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        instance = new PreviewBulkGenerateItemSerializer();
        // The seven addElement calls fix element indices 0 to 6, which every switch case and
        // encode call below relies on. Passing false marks none of them as optional in the
        // descriptor.
        PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PreviewIntelligenceBulkGenerate200ResponseItemsInner", instance, 7);
        plugin.addElement("book_id", false);
        plugin.addElement("outcome", false);
        plugin.addElement("reason", false);
        plugin.addElement("detail", false);
        plugin.addElement("run_id", false);
        plugin.addElement("estimate_cost_micros", false);
        plugin.addElement("estimate_currency", false);
        descriptor = plugin;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = PreviewBulkGenerateItemSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Only slot 1 is read here. Its Lazy builds the outcome serializer on first access and
        // reuses it afterwards.
        Lazy[] serializersArray = PreviewBulkGenerateItem.serializers;
        boolean keepReading = true;

        String bookId = null;
        JsonElement outcome = null;
        String reason = null;
        String detail = null;
        String runId = null;
        Integer estimateCostMicros = null;
        String estimateCurrency = null;

        // Bit n is set when element n is decoded. For example, input holding book_id, outcome and
        // run_id gives 1 | 2 | 16 = 19, which tells the constructor which fields arrived.
        int bitmask = 0;

        while (keepReading) {
            // A return of -1 ends the loop; it is the decoder's signal that no elements remain.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    keepReading = false;
                    break;
                case 0:
                    bookId = composite.decodeStringElement(serialDescriptor, 0);
                    bitmask |= 1;
                    break;
                case 1:
                    // The previous value is passed in so that a repeated key can merge with, or
                    // replace, what was already read.
                    outcome = (JsonElement) composite.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializersArray[1].getValue(), outcome);
                    bitmask |= 2;
                    break;
                case 2:
                    // Null is accepted here, so an explicit JSON null still counts as present and
                    // sets the bit.
                    reason = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, reason);
                    bitmask |= 4;
                    break;
                case 3:
                    detail = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, detail);
                    bitmask |= 8;
                    break;
                case 4:
                    runId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, runId);
                    bitmask |= 16;
                    break;
                case 5:
                    estimateCostMicros = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, estimateCostMicros);
                    bitmask |= 32;
                    break;
                case 6:
                    estimateCurrency = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, estimateCurrency);
                    bitmask |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure must follow the loop so the decoder can finish the object before the item
        // is built from the collected values.
        composite.endStructure(serialDescriptor);
        return new PreviewBulkGenerateItem(bitmask, bookId, outcome, reason, detail, runId, estimateCostMicros, estimateCurrency);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializersArray = PreviewBulkGenerateItem.serializers;
        KSerializer[] result = new KSerializer[7];
        result[0] = StringSerializer.INSTANCE;
        result[1] = (KSerializer)serializersArray[1].getValue();
        result[2] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        result[3] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        result[4] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        result[5] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        result[6] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return result;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PreviewBulkGenerateItem value = (PreviewBulkGenerateItem)obj;
        SerialDescriptor descriptor = PreviewBulkGenerateItemSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] serializers = PreviewBulkGenerateItem.serializers;
        // Elements are written in index order. The nullable ones are handed to the encoder even
        // when null, so whether a null is written is left to the format.
        composite.encodeStringElement(descriptor, 0, value.bookId);
        composite.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), value.outcome);
        composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.reason);
        composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.detail);
        composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.runId);
        composite.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, value.estimateCostMicros);
        composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.estimateCurrency);
        composite.endStructure(descriptor);
    }
}
