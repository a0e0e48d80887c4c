/*
 * Encodes and decodes AdminStoryOrder, a structure with one required element, ids. The serializer
 * for ids comes from AdminStoryOrder.childSerializers[0]. The static block creates the singleton
 * first because the descriptor takes the serializer as a constructor argument. deserialize records
 * which elements it saw in a bitmask and passes that mask with the decoded list to the
 * AdminStoryOrder constructor.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.util.List;

public final class AdminStoryOrderSerializer implements GeneratedSerializer {
    public static final AdminStoryOrderSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AdminStoryOrderSerializer adminStoryOrderSerializer = new AdminStoryOrderSerializer();
        INSTANCE = adminStoryOrderSerializer;
        PluginGeneratedSerialDescriptor modelDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AdminStoryOrder", adminStoryOrderSerializer, 1);
        // false marks ids as required; being the only element, it sits at index 0.
        modelDescriptor.addElement("ids", false);
        descriptor = modelDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor typeDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(typeDescriptor);
        // The model's shared Lazy array is read here, so the list serializer is built on first use
        // rather than at class load.
        Lazy[] lazySerializerArr = AdminStoryOrder.childSerializers;
        boolean z = true;
        int i = 0;
        List list = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(typeDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE; any index other than 0 cannot belong to this
            // one-element descriptor and raises UnknownFieldException.
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // Passing the previous list lets a format merge repeated values; the OR sets bit 1
                // to record that ids was present.
                list = (List) beginStructure.decodeSerializableElement(typeDescriptor, 0, (KSerializer) lazySerializerArr[0].getValue(), list);
                i |= 1;
            }
        }
        beginStructure.endStructure(typeDescriptor);
        return new AdminStoryOrder(i, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) AdminStoryOrder.childSerializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AdminStoryOrder order = (AdminStoryOrder) obj;
        // getClass() acts as the null check: a null obj throws NullPointerException before
        // anything is written.
        order.getClass();
        SerialDescriptor typeDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(typeDescriptor);
        // ids is written unconditionally because element 0 is not optional.
        beginStructure.encodeSerializableElement(typeDescriptor, 0, (KSerializer) AdminStoryOrder.childSerializers[0].getValue(), order.ids);
        beginStructure.endStructure(typeDescriptor);
    }
}
