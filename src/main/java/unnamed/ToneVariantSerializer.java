/*
 * Converts ToneVariant to and from a four-element structure: a required edition id, a nullable
 * tone key and label, and an optional primary flag. Decoding collects the present elements into
 * locals and a bitmask for the model constructor. Encoding always writes edition_id and skips
 * optional elements that hold their default, unless the encoder asks for defaults.
 * childSerializers mirrors the descriptor's order and nullability.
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

public final class ToneVariantSerializer implements GeneratedSerializer {
    public static final ToneVariantSerializer INSTANCE;
    
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor serialDescriptor = ToneVariantSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int i = 0;
        boolean b = true;
        String s = null;
        String s2 = null;
        String s3 = null;
        // Absent elements reach the constructor as null or false with their mask bit clear.
        boolean boolean1 = false;
        while (b) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                b = false;
            }
            else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        if (decodeElementIndex != 3) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        boolean1 = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                        // Bits are 0x1 for edition_id, 0x2 for tone_key, 0x4 for label and 0x8 for
                        // primary.
                        i |= 0x8;
                    }
                    else {
                        // tone_key and label go through the nullable path, so an explicit null in
                        // the input is accepted.
                        s3 = (String)beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, s3);
                        i |= 0x4;
                    }
                }
                else {
                    s2 = (String)beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, s2);
                    i |= 0x2;
                }
            }
            else {
                s = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 0x1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ToneVariant(i, s, s2, s3, boolean1);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer instance = StringSerializer.INSTANCE;
        // Slots 1 and 2 wrap the string serializer as nullable, matching the nullable decode and
        // encode calls.
        return new KSerializer[] { instance, BuiltinSerializersKt.getNullable(instance), BuiltinSerializersKt.getNullable(instance), BooleanSerializer.INSTANCE };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ToneVariantSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final ToneVariant toneVariant = (ToneVariant)o;
        toneVariant.getClass();
        final SerialDescriptor serialDescriptor = ToneVariantSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        final String editionId = toneVariant.editionId;
        final boolean primary = toneVariant.primary;
        final String label = toneVariant.label;
        final String toneKey = toneVariant.toneKey;
        beginStructure.encodeStringElement(serialDescriptor, 0, editionId);
        // Optional fields are written only when set or when defaults must be encoded.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || toneKey != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, toneKey);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || label != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, label);
        }
        // false counts as primary's default, so the flag is written only when true or when
        // defaults are requested. Example: tone_key null, label set and primary false write only
        // edition_id and label.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || primary) {
            beginStructure.encodeBooleanElement(serialDescriptor, 3, primary);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        // INSTANCE is created first because the descriptor takes a reference to it.
        INSTANCE = new ToneVariantSerializer();
        final PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.tv.data.ToneVariant", ToneVariantSerializer.INSTANCE, 4);
        generatedSerialDescriptor.addElement("edition_id", false);
        // true marks tone_key, label and primary as optional, while edition_id, added with false,
        // is required.
        generatedSerialDescriptor.addElement("tone_key", true);
        generatedSerialDescriptor.addElement("label", true);
        generatedSerialDescriptor.addElement("primary", true);
        descriptor = generatedSerialDescriptor;
    }
}
