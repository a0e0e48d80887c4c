/*
 * Serializer for a run-progress record: done and total counts, the current item, a failed list and
 * two optional sub-counts. One shared descriptor names the six wire fields. d() writes them by
 * index, a() reads them in any order while recording which indexes arrived, and b() returns the
 * per-index element serializers.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class IntelligenceRunProgressSerializer implements GeneratedSerializer {
    public static final IntelligenceRunProgressSerializer INSTANCE = new IntelligenceRunProgressSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set in its field declaration, which runs before this block, so PluginGeneratedSerialDescriptor never
        // receives null.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor(
            "ir.telnetia.api.model.IntelligenceRunProgress", INSTANCE, 6);
        d.addElement("done", false);
        d.addElement("total", false);
        d.addElement("current", false);
        d.addElement("failed", false);
        // Only the two sub-counts pass true here; they are also the only fields d() may skip.
        d.addElement("current_done", true);
        d.addElement("current_total", true);
        descriptor = d;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        IntelligenceRunProgressData value = (IntelligenceRunProgressData) obj;
        // getClass throws NullPointerException on a null value before any output is opened.
        value.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        Lazy[] childSerializers = IntelligenceRunProgressData.childSerializers;
        int done = value.done;
        Integer currentTotal = value.currentTotal;
        Integer currentDone = value.currentDone;
        // Integer fields use m with the index first and desc last, unlike q, r and v.
        out.encodeIntElement(desc, 0, done);
        out.encodeIntElement(desc, 1, value.total);
        out.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.current);
        out.encodeSerializableElement(desc, 3, (KSerializer) childSerializers[3].getValue(), value.failed);
        // optional fields are written only when set or when defaults are encoded
        if (out.shouldEncodeElementDefault(desc, 4) || currentDone != null) {
            out.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, currentDone);
        }
        if (out.shouldEncodeElementDefault(desc, 5) || currentTotal != null) {
            out.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, currentTotal);
        }
        // Closes the structure opened by encoder.a, so it must come after the last field.
        out.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        Lazy[] childSerializers = IntelligenceRunProgressData.childSerializers;
        boolean running = true;
        int flags = 0;
        int done = 0;
        int total = 0;
        String current = null;
        List failed = null;
        Integer currentDone = null;
        Integer currentTotal = null;
        while (running) {
            // h returns the next field index, or -1 once the input is exhausted.
            int i = in.decodeElementIndex(desc);
            switch (i) {
                case -1:
                    running = false;
                    break;
                case 0:
                    done = in.decodeIntElement(desc, 0);
                    // Each index sets bit 1 << index; reading only done, total, current and failed
                    // gives flags = 15, and both sub-counts stay null.
                    flags |= 1;
                    break;
                case 1:
                    total = in.decodeIntElement(desc, 1);
                    flags |= 2;
                    break;
                case 2:
                    current = (String) in.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, current);
                    flags |= 4;
                    break;
                case 3:
                    failed = (List) in.decodeSerializableElement(desc, 3, (KSerializer) childSerializers[3].getValue(), failed);
                    flags |= 8;
                    break;
                case 4:
                    currentDone = (Integer) in.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, currentDone);
                    flags |= 16;
                    break;
                case 5:
                    currentTotal = (Integer) in.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, currentTotal);
                    flags |= 32;
                    break;
                default:
                    // An index outside 0–5 goes to UnknownFieldException and decoding returns null.
                    throw new UnknownFieldException(i);
            }
        }
        in.endStructure(desc);
        return new IntelligenceRunProgressData(flags, done, total, current, failed, currentDone, currentTotal);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = IntelligenceRunProgressData.childSerializers;
        Object[] out = new KSerializer[6];
        IntSerializer int32 = IntSerializer.INSTANCE;
        out[0] = int32;
        out[1] = int32;
        // Positions 2, 4 and 5 are wrapped by getNullable; these are the same positions a() reads with
        // g.
        out[2] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        out[3] = childSerializers[3].getValue();
        out[4] = BuiltinSerializersKt.getNullable(int32);
        out[5] = BuiltinSerializersKt.getNullable(int32);
        return (KSerializer[]) out;
    }
}
