/*
 * Reads and writes cast sheet state settings as a five-field JSON object: mode, require_approval,
 * row_version, effective_on and reason. Mode and reason go through lazy serializers held by
 * CastSheetStateSettings, and the other three through the built-in boolean and int serializers.
 * Decoding collects values and a seen mask in one loop. It then fills primitive gaps before
 * calling the constructor, which takes the mask first.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Serializer for CastSheetStateSettings: the JSON names are the constructor's properties in snake_case, in constructor order. */
public final class CastSheetStateSettingsSerializer implements GeneratedSerializer {
    public static final CastSheetStateSettingsSerializer INSTANCE = new CastSheetStateSettingsSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 5 must agree with the addElement calls, the value array and the bound check in
        // deserialize.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CastSheetStateSettings", INSTANCE, 5);
        desc.addElement("mode", false);
        desc.addElement("require_approval", false);
        desc.addElement("row_version", false);
        desc.addElement("effective_on", false);
        desc.addElement("reason", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Indices 0 and 4 take the enum serializers from CastSheetStateSettings.childSerializers.
        // Indices 1 and 3 are booleans, and index 2 is an int.
        return new KSerializer[]{
                (KSerializer) CastSheetStateSettings.childSerializers[0].getValue(),
                BooleanSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                (KSerializer) CastSheetStateSettings.childSerializers[4].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        Object[] v = new Object[5];
        int seen = 0;
        for (int i = input.decodeElementIndex(descriptor); i != CompositeDecoder.DECODE_DONE; i = input.decodeElementIndex(descriptor)) {
            if (i < 0 || i >= 5) throw new UnknownFieldException(i);
            v[i] = input.decodeSerializableElement(descriptor, i, s[i], v[i]);
            // Bit i records field i. For example, a body with only mode and reason gives 1 | 16 =
            // 17.
            seen |= 1 << i;
        }
        input.endStructure(descriptor);
        // Unboxing null into the boolean and int parameters would throw, so a missing field gets
        // false or 0 here while the mask still shows it was absent. A missing mode or reason is
        // passed as null.
        return new CastSheetStateSettings(seen, (CastSheetStateMode) v[0], v[1] == null ? false : (Boolean) v[1], v[2] == null ? 0 : (Integer) v[2], v[3] == null ? false : (Boolean) v[3], (CastSheetStateReason) v[4]);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CastSheetStateSettings value = (CastSheetStateSettings) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] s = childSerializers();
        // Fields are written in index order, including the primitive ones, so every encoded object
        // carries all five names.
        output.encodeSerializableElement(descriptor, 0, s[0], value.mode);
        output.encodeSerializableElement(descriptor, 1, s[1], value.requireApproval);
        output.encodeSerializableElement(descriptor, 2, s[2], value.rowVersion);
        output.encodeSerializableElement(descriptor, 3, s[3], value.effectiveOn);
        output.encodeSerializableElement(descriptor, 4, s[4], value.reason);
        output.endStructure(descriptor);
    }
}
