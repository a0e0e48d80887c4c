/*
 * Reads and writes DeviceList as two elements, items and summary. items uses the serializer lazily
 * stored at DeviceList.childSerializers[0], and summary is a nullable JsonElement. deserialize
 * gathers elements in decoder order, marks each in a bitmask (items 1, summary 2) and passes the
 * mask to the DeviceList constructor. serialize skips a null summary unless the format encodes
 * defaults.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

/// A serializer for [DeviceList] with a generated descriptor.
public final class DeviceListSerializer implements GeneratedSerializer {
    /**
     * Placed ahead of the static block so the descriptor is constructed with this instance already
     * assigned.
     */
    public static final DeviceListSerializer INSTANCE = new DeviceListSerializer();

    /// A descriptor for [DeviceList].
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.DeviceList", INSTANCE, 2);
        generated.addElement("items", false);
        // summary is optional and items is not; indexes 0 and 1 fixed here drive the branches in
        // deserialize and serialize.
        generated.addElement("summary", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DeviceListSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        Lazy[] serializers = DeviceList.childSerializers;
        // The loop ends when decodeElementIndex returns -1; an input holding only summary leaves
        // items null, with seen at 2.
        int reading = 1;
        int seen = 0;
        List items = null;
        JsonElement summary = null;
        while (reading != 0) {
            int index = structure.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        summary = (JsonElement) structure.decodeNullableSerializableElement(descriptor, 1, JsonElementSerializer.INSTANCE, summary);
                        seen |= 2;
                        continue;
                    }
                    // Indexes other than 0 and 1 throw instead of being ignored.
                    throw new UnknownFieldException(index);
                }
                items = (List) structure.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), items);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        structure.endStructure(descriptor);
        return new DeviceList(seen, items, summary);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor: index 0 for items, index 1 for the nullable
        // summary.
        return new KSerializer[]{(KSerializer) DeviceList.childSerializers[0].getValue(), BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DeviceList list = (DeviceList) value;
        SerialDescriptor descriptor = DeviceListSerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        KSerializer itemsSerializer = (KSerializer) DeviceList.childSerializers[0].getValue();
        List items = list.items;
        JsonElement summary = list.summary;
        structure.encodeSerializableElement(descriptor, 0, itemsSerializer, items);
        // With summary null and defaults not requested, only items is written.
        if (structure.shouldEncodeElementDefault(descriptor, 1) || summary != null) {
            structure.encodeNullableSerializableElement(descriptor, 1, JsonElementSerializer.INSTANCE, summary);
        }
        structure.endStructure(descriptor);
    }
}
