/*
 * Reads and writes the lock-account response with kotlinx.serialization. A singleton's descriptor
 * lists two required elements, locked_until and revoked_devices. Decoding gathers elements in any
 * order, records each one seen in a bit mask, and hands the mask and values to the response
 * constructor. Encoding always writes both elements in descriptor order.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.time.OffsetDateTime;

public final class LockedAccountSerializer implements GeneratedSerializer {
    public static final LockedAccountSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LockedAccountSerializer lockedAccountSerializer = new LockedAccountSerializer();
        INSTANCE = lockedAccountSerializer;
        // INSTANCE is assigned first so the descriptor can refer to the finished serializer.
        // Element indices 0 and 1 follow the order of the addElement calls below.
        PluginGeneratedSerialDescriptor q = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.LockReaderAccount200Response", lockedAccountSerializer, 2);
        // false marks the element as not optional.
        q.addElement("locked_until", false);
        q.addElement("revoked_devices", false);
        descriptor = q;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = LockedAccountSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] lazySerializerArr = LockReaderAccount200Response.childSerializers;
        int decoding = 1;
        int bitMask = 0;
        int revokedDevices = 0;
        OffsetDateTime lockedUntil = null;
        // Reads elements until the decoder reports the end of the structure (-1).
        while (decoding != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        revokedDevices = composite.decodeIntElement(descriptor, 1);
                        // A repeated key overwrites the earlier value while its mask bit stays
                        // set.
                        bitMask |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    // The lock time is decoded with the response's lazily built serializer in slot
                    // 0, with any earlier value passed as the previous value.
                    lockedUntil = (OffsetDateTime) composite.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializerArr[0].getValue(), lockedUntil);
                    bitMask |= 1;
                }
            } else {
                decoding = 0;
            }
        }
        composite.endStructure(descriptor);
        // Example: input containing only revoked_devices gives bitMask 2 and a null lockedUntil,
        // and the constructor receives that partial mask.
        return new LockReaderAccount200Response(bitMask, revokedDevices, lockedUntil);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries must follow descriptor order: slot 0 for locked_until, then a plain int
        // serializer for revoked_devices.
        return new KSerializer[]{(KSerializer) LockReaderAccount200Response.childSerializers[0].getValue(), IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LockReaderAccount200Response value = (LockReaderAccount200Response) obj;
        SerialDescriptor descriptor = LockedAccountSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeSerializableElement(descriptor, 0, (KSerializer) LockReaderAccount200Response.childSerializers[0].getValue(), value.lockedUntil);
        beginStructure.encodeIntElement(descriptor, 1, value.revokedDevices);
        beginStructure.endStructure(descriptor);
    }
}
