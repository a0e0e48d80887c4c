/*
 * Decodes and encodes a disk summary made of two nullable longs, free_bytes and total_bytes, both
 * marked required. deserialize gathers them by index into an array and a seen bitmask for the
 * model's constructor. serialize writes both through the nullable long serializer, so a null value
 * is written as JSON null.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Serializer for AdminBackupOverviewDisk: the JSON names are the constructor's properties in snake_case, in constructor order. */
public final class AdminBackupOverviewDiskSerializer implements GeneratedSerializer {
    public static final AdminBackupOverviewDiskSerializer INSTANCE = new AdminBackupOverviewDiskSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AdminBackupOverviewDisk", INSTANCE, 2);
        desc.addElement("free_bytes", false);
        desc.addElement("total_bytes", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // getNullable wraps the long serializer so that a JSON null decodes to a null Long instead
        // of failing.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        Object[] v = new Object[2];
        int seen = 0;
        // Keys arrive in whatever order the input has, and each decoded index fills its own slot.
        // For example, a body with only total_bytes gives v = {null, value} and seen = 2.
        for (int i = input.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(descriptor)) {
            if (i < 0 || i >= 2) throw new UnknownFieldException(i);
            v[i] = input.decodeSerializableElement(descriptor, i, s[i], v[i]);
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        // No default is filled in here: absent and null fields both reach the constructor as a
        // null Long, and only seen tells them apart.
        return new AdminBackupOverviewDisk(seen, (Long) v[0], (Long) v[1]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AdminBackupOverviewDisk value = (AdminBackupOverviewDisk) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        output.encodeSerializableElement(descriptor, 0, s[0], value.freeBytes);
        output.encodeSerializableElement(descriptor, 1, s[1], value.totalBytes);
        output.endStructure(descriptor);
    }
}
