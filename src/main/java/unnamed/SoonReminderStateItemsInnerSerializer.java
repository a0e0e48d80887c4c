/*
 * Converts SoonReminderStateItemsInner through a two-element descriptor, with key as a string and
 * waiting as a nullable Int. deserialize collects elements in decoder order, recording key as bit
 * 1 and waiting as bit 2, and passes the mask to the constructor. serialize writes both elements
 * every time.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/// A serializer for [SoonReminderStateItemsInner] with a generated descriptor.
public final class SoonReminderStateItemsInnerSerializer implements GeneratedSerializer {
    /**
     * Assigned before the static block so the descriptor is constructed with a non-null reference
     * to this serializer.
     */
    public static final SoonReminderStateItemsInnerSerializer INSTANCE = new SoonReminderStateItemsInnerSerializer();

    /// A descriptor for [SoonReminderStateItemsInner].
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.SoonReminderStateItemsInner", INSTANCE, 2);
        generated.addElement("key", false);
        // Both elements are marked non-optional; waiting may still carry a null value.
        generated.addElement("waiting", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SoonReminderStateItemsInnerSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        // Decoding stops when decodeElementIndex returns -1; an input with only waiting gives seen
        // = 2 and a null key.
        int reading = 1;
        int seen = 0;
        String key = null;
        Integer waiting = null;
        while (reading != 0) {
            int index = structure.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        waiting = (Integer) structure.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, waiting);
                        seen |= 2;
                        continue;
                    }
                    // Unknown indexes throw instead of being skipped.
                    throw new UnknownFieldException(index);
                }
                key = structure.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        structure.endStructure(descriptor);
        return new SoonReminderStateItemsInner(seen, key, waiting);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrapper matches the nullable decoding and encoding of waiting at index 1.
        KSerializer waitingSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, waitingSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SoonReminderStateItemsInner item = (SoonReminderStateItemsInner) value;
        SerialDescriptor descriptor = SoonReminderStateItemsInnerSerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeStringElement(descriptor, 0, item.key);
        // Written even when null, as no default check guards it, so the output always holds both
        // elements.
        structure.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, item.waiting);
        structure.endStructure(descriptor);
    }
}
