/*
 * Converts AccountStatusChange values to and from structured formats through a two-element
 * descriptor, with "status" at index 0 and "revoked_devices" at index 1. Decoding reads element
 * indexes until the decoder reports -1 and records each field it sees as a bit in a mask. It then
 * hands that mask to the AccountStatusChange constructor, which can check required fields. The
 * status element goes through the first lazy serializer in AccountStatusChange.SERIALIZERS in both
 * directions, so encoding and decoding share that serializer.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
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

public final class AccountStatusChangeSerializer implements GeneratedSerializer {
    public static final AccountStatusChangeSerializer INSTANCE = new AccountStatusChangeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are added with false as the optional flag, so each is required, and the
        // order of the addElement calls fixes the indexes 0 and 1 used below.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AccountStatusChange", INSTANCE, 2);
        descriptor2.addElement("status", false);
        descriptor2.addElement("revoked_devices", false);
        descriptor = descriptor2;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AccountStatusChangeSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] serializers = AccountStatusChange.SERIALIZERS;
        boolean decodeSequentially = true;
        JsonElement status = null;
        // Bit 1 marks status as seen and bit 2 marks revoked_devices; for example, input carrying
        // both fields ends with mask 3.
        int bitMask = 0;

        int revokedDevices = 0;
        while (decodeSequentially) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        revokedDevices = composite.decodeIntElement(descriptor, 1);
                        bitMask |= 2;
                    } else {
                        // Indexes other than 0 and 1 are reported as unknown fields.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    // The status read so far is passed as the previous value, so a repeated key is
                    // decoded against what was already read.
                    status = (JsonElement) composite.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), status);
                    bitMask |= 1;
                }
            } else {
                decodeSequentially = false;
            }
        }
        composite.endStructure(descriptor);
        // Fields absent from the input keep their initial values, null and 0, and only the mask
        // tells the constructor that they were missing.
        return new AccountStatusChange(bitMask, status, revokedDevices);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor's element indexes: the status serializer at 0 and
        // the int serializer at 1.
        return new KSerializer[]{(KSerializer) AccountStatusChange.SERIALIZERS[0].getValue(), IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AccountStatusChange value = (AccountStatusChange) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Both fields are always written, in descriptor order, so output always carries both keys.
        output.encodeSerializableElement(descriptor, 0, (KSerializer) AccountStatusChange.SERIALIZERS[0].getValue(), value.status);
        output.encodeIntElement(descriptor, 1, value.revokedDevices);
        output.endStructure(descriptor);
    }
}
