/*
 * Converts ListEditorEditions200ResponseItemsInner to and from kotlinx.serialization formats as
 * four required elements: edition_id, version, created_at and editorial. deserialize collects the
 * values plus a bit mask of the indices it has seen, then passes both to the constructor.
 * serialize writes the four fields in index order. Only created_at needs a serializer from the
 * class's lazily built $childSerializers array; the other three use built-in primitive
 * serializers.
 */
package unnamed;

import kotlin.Lazy;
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
import kotlinx.serialization.internal.StringSerializer;

import java.time.OffsetDateTime;

public final class EditionItemSerializer implements GeneratedSerializer {
    public static final EditionItemSerializer INSTANCE = new EditionItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of the addElement calls fixes indices 0 to 3. All four elements are added as
        // required, and serialize writes all four every time.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ListEditorEditions200ResponseItemsInner", INSTANCE, 4);
        serialDesc.addElement("edition_id", false);
        serialDesc.addElement("version", false);
        serialDesc.addElement("created_at", false);
        serialDesc.addElement("editorial", false);
        descriptor = serialDesc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = EditionItemSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Index 2 of this array supplies the OffsetDateTime serializer used for created_at in all
        // three methods.
        Lazy[] access$get$childSerializers$cp = ListEditorEditions200ResponseItemsInner.$childSerializers;
        int i = 1;
        int mask = 0;
        int version = 0;
        boolean editorial = false;
        String editionId = null;
        OffsetDateTime createdAt = null;
        // Reading stops at -1. Each index sets its own bit, from 0x1 for editionId to 0x8 for
        // editorial. Any other index goes to UnknownFieldException and yields null.
        while (i != 0) {
            int h = beginStructure.decodeElementIndex(descriptor);
            if (h != -1) {
                if (h != 0) {
                    if (h != 1) {
                        if (h != 2) {
                            if (h != 3) {
                                // An index past 3 ends decoding with UnknownFieldException, and no
                                // object is returned in that case.
                                throw new UnknownFieldException(h);
                            }
                            editorial = beginStructure.decodeBooleanElement(descriptor, 3);
                            mask |= 0x8;
                        } else {
                            // The current createdAt is passed as the previous value, so a repeated
                            // created_at element is decoded with the earlier value available.
                            createdAt = (OffsetDateTime) beginStructure.decodeSerializableElement(descriptor, 2, (KSerializer) access$get$childSerializers$cp[2].getValue(), createdAt);
                            mask |= 0x4;
                        }
                    } else {
                        // version and editorial are primitives, so when absent they stay 0 and
                        // false, and only the mask shows they were never read.
                        version = beginStructure.decodeIntElement(descriptor, 1);
                        mask |= 0x2;
                    }
                } else {
                    editionId = beginStructure.decodeStringElement(descriptor, 0);
                    mask |= 0x1;
                }
            } else {
                i = 0;
            }
        }
        beginStructure.endStructure(descriptor);
        // With all four elements read the mask is 0x1 | 0x2 | 0x4 | 0x8 = 0xF; if only version
        // were missing it would be 0xD.
        return new ListEditorEditions200ResponseItemsInner(mask, editionId, version, createdAt, editorial);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] access$get$childSerializers$cp = ListEditorEditions200ResponseItemsInner.$childSerializers;
        // Array positions follow the descriptor indices. No slot is wrapped with getNullable,
        // which matches the plain decode and encode calls used for every element.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) access$get$childSerializers$cp[2].getValue(), BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ListEditorEditions200ResponseItemsInner item = (ListEditorEditions200ResponseItemsInner) value;
        SerialDescriptor descriptor = EditionItemSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        Lazy[] access$get$childSerializers$cp = ListEditorEditions200ResponseItemsInner.$childSerializers;
        beginStructure.encodeStringElement(descriptor, 0, item.editionId);
        beginStructure.encodeIntElement(descriptor, 1, item.version);
        // This is the same lazily built serializer as in deserialize, so created_at is written and
        // read through one serializer.
        beginStructure.encodeSerializableElement(descriptor, 2, (KSerializer) access$get$childSerializers$cp[2].getValue(), item.createdAt);
        beginStructure.encodeBooleanElement(descriptor, 3, item.editorial);
        beginStructure.endStructure(descriptor);
    }
}
