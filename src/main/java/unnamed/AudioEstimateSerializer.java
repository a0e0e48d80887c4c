/*
 * Converts a GetAdminBookAudio200ResponseEstimate, held as AudioEstimate, to and from a
 * kotlinx.serialization stream through four indexed elements. The descriptor names them,
 * childSerializers supplies one serializer per index, and both deserialize and serialize use those
 * indices. Decoding records present indices in a bitmask for the constructor, and encoding always
 * writes all four elements.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for GetAdminBookAudio200ResponseEstimate: the JSON names are the constructor's properties in snake_case, in constructor order. */
public final class AudioEstimateSerializer implements GeneratedSerializer {
    public static final AudioEstimateSerializer INSTANCE = new AudioEstimateSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.GetAdminBookAudio200ResponseEstimate", INSTANCE, 4);
        desc.addElement("currency", false);
        desc.addElement("per_mchar_micros", false);
        desc.addElement("ms_per_char", false);
        desc.addElement("basis", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // currency and per_mchar_micros accept JSON null, while ms_per_char does not. The basis
        // serializer is read lazily from the model's childSerializers table at the index it
        // serves.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                IntSerializer.INSTANCE,
                (KSerializer) AudioEstimate.childSerializers[3].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        Object[] v = new Object[4];
        int seen = 0;
        for (int i = input.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(descriptor)) {
            // Indices outside 0 to 3, including the library's unknown-name code, stop decoding
            // with UnknownFieldException.
            if (i < 0 || i >= 4) throw new UnknownFieldException(i);
            v[i] = input.decodeSerializableElement(descriptor, i, s[i], v[i]);
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        // Only ms_per_char is unboxed, so a missing value there becomes 0 instead of a
        // null-unboxing error. The other slots pass null through and rely on the seen bits, such
        // as 0b1101 = 13 when per_mchar_micros is absent.
        return new AudioEstimate(seen, (String) v[0], (Integer) v[1], v[2] == null ? 0 : (Integer) v[2], (BookAudioEstimateBasis) v[3]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AudioEstimate value = (AudioEstimate) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        // All four elements are written in index order whatever their values, null included for
        // the nullable pair.
        output.encodeSerializableElement(descriptor, 0, s[0], value.currency);
        output.encodeSerializableElement(descriptor, 1, s[1], value.perMcharMicros);
        output.encodeSerializableElement(descriptor, 2, s[2], value.msPerChar);
        output.encodeSerializableElement(descriptor, 3, s[3], value.basis);
        output.endStructure(descriptor);
    }
}
