/*
 * Converts ToneVariantTranslationPlanEstimateAssumptions to and from a three-element structure
 * through one shared descriptor. Element serializers come from the model's own lazy holders.
 * deserialize gathers elements in any order into slots plus a seen mask, and hands both to the
 * model's constructor.
 */
package unnamed;

import java.math.BigDecimal;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.json.JsonElement;

/** Serializer for ToneVariantTranslationPlanEstimateAssumptions: the JSON names are the constructor's properties in snake_case, in constructor order. */
public final class ToneVariantTranslationPlanEstimateAssumptionsSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so the descriptor built there receives this instance
     * rather than null.
     */
    public static final ToneVariantTranslationPlanEstimateAssumptionsSerializer INSTANCE = new ToneVariantTranslationPlanEstimateAssumptionsSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ToneVariantTranslationPlanEstimateAssumptions", INSTANCE, 3);
        desc.addElement("chars_per_token", false);
        desc.addElement("input_ratio", false);
        desc.addElement("output_ratio", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Rebuilt on each call from the model's lazy holders; index 1 is wrapped as nullable, so
        // input_ratio may be null.
        return new KSerializer[]{
                (KSerializer) ToneVariantTranslationPlanEstimateAssumptions.childSerializers[0].getValue(),
                BuiltinSerializersKt.getNullable((KSerializer) ToneVariantTranslationPlanEstimateAssumptions.childSerializers[1].getValue()),
                (KSerializer) ToneVariantTranslationPlanEstimateAssumptions.childSerializers[2].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        Object[] v = new Object[3];
        // Bit i records that element i was read; reading only chars_per_token and output_ratio
        // gives 0b101, that is 5.
        int seen = 0;
        // Indices arrive in input order until DECODE_DONE; one outside 0 to 2 throws
        // UnknownFieldException.
        for (int i = input.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(descriptor)) {
            if (i < 0 || i >= 3) throw new UnknownFieldException(i);
            // The earlier slot value is passed in, and the slot is overwritten, so for a repeated
            // key the later value is the one kept.
            v[i] = input.decodeSerializableElement(descriptor, i, s[i], v[i]);
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        // Slots never read stay null and reach the constructor as null, alongside the mask.
        return new ToneVariantTranslationPlanEstimateAssumptions(seen, (JsonElement) v[0], (BigDecimal) v[1], (BigDecimal) v[2]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ToneVariantTranslationPlanEstimateAssumptions value = (ToneVariantTranslationPlanEstimateAssumptions) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        // All three elements are written in index order, a null input_ratio through its nullable
        // serializer.
        output.encodeSerializableElement(descriptor, 0, s[0], value.charsPerToken);
        output.encodeSerializableElement(descriptor, 1, s[1], value.inputRatio);
        output.encodeSerializableElement(descriptor, 2, s[2], value.outputRatio);
        output.endStructure(descriptor);
    }
}
