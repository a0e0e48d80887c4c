/*
 * Converts NotificationPreferencesInput to and from a one-element structure through
 * kotlinx.serialization. Deserializing loops over element indexes, decodes in_app when seen, and
 * hands the value and a presence mask to the model constructor. Serializing writes the element
 * once. Both directions share the single descriptor built in the static block.
 */
package unnamed;

import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonElement;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializes the input as one element, in_app, which is a nested JsonElement structure.
 */
public final class NotificationPreferencesInputSerializer implements GeneratedSerializer {

    public static final NotificationPreferencesInputSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor serialDescriptor = NotificationPreferencesInputSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        JsonElement inApp = null;
        int i = 0;
        boolean b = true;
        // The loop ends on -1, the library's end-of-structure marker. Each repeated in_app entry
        // passes the previously read value back to the decoder.
        while (b) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                b = false;
            }
            else {
                // Only index 0 exists, so any other index raises UnknownFieldException.
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                inApp = (JsonElement)beginStructure.decodeSerializableElement(serialDescriptor, 0, JsonElementSerializer.INSTANCE, inApp);
                // Mask bit 1 records that in_app was read. If it never appears, mask 0 and a null
                // value go to the constructor.
                i = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new NotificationPreferencesInput(i, inApp);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the descriptor's element order.
        return new KSerializer[] { JsonElementSerializer.INSTANCE };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return NotificationPreferencesInputSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final NotificationPreferencesInput notificationPreferencesInput = (NotificationPreferencesInput) o;
        // Throws a NullPointerException early when the value is null.
        notificationPreferencesInput.getClass();
        final SerialDescriptor serialDescriptor = NotificationPreferencesInputSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // in_app is always written, through the non-nullable JsonElement serializer.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, JsonElementSerializer.INSTANCE, notificationPreferencesInput.inApp);
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        // INSTANCE must exist before the descriptor, because the descriptor is created with a
        // reference to it.
        INSTANCE = new NotificationPreferencesInputSerializer();
        final PluginGeneratedSerialDescriptor generatedStructDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.NotificationPreferencesInput", NotificationPreferencesInputSerializer.INSTANCE, 1);
        // false marks in_app as required rather than optional.
        generatedStructDescriptor.addElement("in_app", false);
        descriptor = generatedStructDescriptor;
    }
}
