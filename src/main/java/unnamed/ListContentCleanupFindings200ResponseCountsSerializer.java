/*
 * Converts ListContentCleanupFindings200ResponseCounts, three int counters named open, hidden and
 * dismissed, to and from a structure. All three elements use IntSerializer, so no lazily built
 * child serializer is involved. deserialize fills locals in whatever order the input gives and
 * builds a seen mask. It then hands the mask and the values to the model's constructor, which
 * decides what missing fields mean.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Serializer of ir.telnetia.api.model.ListContentCleanupFindings200ResponseCounts: element i sets bit i of the seen mask that the model's constructor checks. */
public final class ListContentCleanupFindings200ResponseCountsSerializer implements GeneratedSerializer {
    /**
     * Declared ahead of the static block because the descriptor constructor takes INSTANCE.
     */
    public static final ListContentCleanupFindings200ResponseCountsSerializer INSTANCE = new ListContentCleanupFindings200ResponseCountsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ListContentCleanupFindings200ResponseCounts", INSTANCE, 3);
        generated.addElement("open", false);
        generated.addElement("hidden", false);
        // Indexes 0, 1 and 2 assigned here match the switch cases and the encodeIntElement calls;
        // each element is required.
        generated.addElement("dismissed", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int open_ = 0;
        int hidden_ = 0;
        int dismissed_ = 0;
        int seen = 0;
        // Reading stops at -1, the done marker; any other unexpected index reaches the default
        // case and throws UnknownFieldException.
        for (int index = composite.decodeElementIndex(desc); index != -1; index = composite.decodeElementIndex(desc)) {
            switch (index) {
                case 0:
                    open_ = composite.decodeIntElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    hidden_ = composite.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    dismissed_ = composite.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Missing counters stay 0 with their bit clear. For {"open":3,"dismissed":1}, seen is 1|4
        // = 5 and hidden_ is 0.
        return new ListContentCleanupFindings200ResponseCounts(seen, open_, hidden_, dismissed_);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ListContentCleanupFindings200ResponseCounts value = (ListContentCleanupFindings200ResponseCounts) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Every counter is always written, so an encoded value carries all three names even when
        // they are 0.
        composite.encodeIntElement(desc, 0, value.open);
        composite.encodeIntElement(desc, 1, value.hidden);
        composite.encodeIntElement(desc, 2, value.dismissed);
        composite.endStructure(desc);
    }
}
