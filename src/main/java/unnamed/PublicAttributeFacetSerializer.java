/*
 * Serializer for an attribute facet with four string fields (group, label_fa, icon, tint), a
 * selection and a list of values. All six fields are required and always written. d() writes them
 * by index, a() collects them in arrival order with a presence bitmask, and b() lists the element
 * serializers by index.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class PublicAttributeFacetSerializer implements GeneratedSerializer {
    public static final PublicAttributeFacetSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE must be assigned before PluginGeneratedSerialDescriptor is built because the descriptor takes it as an
        // argument, and static code runs top to bottom.
        INSTANCE = new PublicAttributeFacetSerializer();
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor(
            "ir.telnetia.api.model.PublicAttributeFacet", INSTANCE, 6);
        d.addElement("group", false);
        d.addElement("label_fa", false);
        d.addElement("icon", false);
        d.addElement("tint", false);
        d.addElement("selection", false);
        d.addElement("values", false);
        descriptor = d;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PublicAttributeFacetData value = (PublicAttributeFacetData) obj;
        // Fails fast with NullPointerException on a null value.
        value.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        Lazy[] childSerializers = PublicAttributeFacetData.childSerializers;
        out.encodeStringElement(desc, 0, value.group);
        out.encodeStringElement(desc, 1, value.labelFa);
        out.encodeStringElement(desc, 2, value.icon);
        out.encodeStringElement(desc, 3, value.tint);
        // selection and values take their serializers from slots 4 and 5 of the data class's
        // childSerializers, read through getValue.
        out.encodeSerializableElement(desc, 4, (KSerializer) childSerializers[4].getValue(), value.selection);
        out.encodeSerializableElement(desc, 5, (KSerializer) childSerializers[5].getValue(), value.values);
        out.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder in = decoder.beginStructure(desc);
        Lazy[] childSerializers = PublicAttributeFacetData.childSerializers;
        boolean running = true;
        int flags = 0;
        String group = null;
        String labelFa = null;
        String icon = null;
        String tint = null;
        JsonElement selection = null;
        List values = null;
        while (running) {
            // Indexes come back in whatever order the input holds them, then -1.
            int i = in.decodeElementIndex(desc);
            switch (i) {
                case -1:
                    running = false;
                    break;
                case 0:
                    group = in.decodeStringElement(desc, 0);
                    flags |= 1;
                    break;
                case 1:
                    labelFa = in.decodeStringElement(desc, 1);
                    flags |= 2;
                    break;
                case 2:
                    icon = in.decodeStringElement(desc, 2);
                    flags |= 4;
                    break;
                case 3:
                    tint = in.decodeStringElement(desc, 3);
                    flags |= 8;
                    break;
                case 4:
                    selection = (JsonElement) in.decodeSerializableElement(desc, 4, (KSerializer) childSerializers[4].getValue(), selection);
                    // A complete input sets 1 + 2 + 4 + 8 + 16 + 32 = 63; a missing field leaves
                    // its bit clear for the data constructor to check.
                    flags |= 16;
                    break;
                case 5:
                    values = (List) in.decodeSerializableElement(desc, 5, (KSerializer) childSerializers[5].getValue(), values);
                    flags |= 32;
                    break;
                default:
                    // An unknown index goes to UnknownFieldException and the method returns null.
                    throw new UnknownFieldException(i);
            }
        }
        in.endStructure(desc);
        return new PublicAttributeFacetData(flags, group, labelFa, icon, tint, selection, values);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = PublicAttributeFacetData.childSerializers;
        Object[] out = new KSerializer[6];
        StringSerializer string = StringSerializer.INSTANCE;
        // Slots are filled out of order, but each index 0–5 is set exactly once before returning.
        out[3] = string;
        out[2] = string;
        out[1] = string;
        out[0] = string;
        out[5] = childSerializers[5].getValue();
        out[4] = childSerializers[4].getValue();
        return (KSerializer[]) out;
    }
}
