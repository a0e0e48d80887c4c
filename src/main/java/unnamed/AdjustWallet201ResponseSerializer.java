/*
 * Converts AdjustWallet201Response to and from a four-field structure through the
 * kotlinx.serialization element-by-element encoder and decoder API. One shared INSTANCE owns a
 * descriptor that names balance, entries, txn_id and created at indices 0 to 3, and deserialize,
 * serialize and childSerializers all address fields by those same indices. Decoding gathers values
 * into locals and records each field it sees as one bit in a mask, which goes to the model's
 * constructor with the values. Serializing writes all four fields in index order.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class AdjustWallet201ResponseSerializer implements GeneratedSerializer {
    /**
     * The instance is created before the descriptor because the descriptor is built with a
     * reference to it.
     */
    public static final AdjustWallet201ResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AdjustWallet201ResponseSerializer adjustWallet201ResponseSerializer = new AdjustWallet201ResponseSerializer();
        INSTANCE = adjustWallet201ResponseSerializer;
        // The last argument, 4, is the element count, so exactly four addElement calls must
        // follow. Their order fixes the indices used below, and false marks each element as not
        // optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AdjustWallet201Response", adjustWallet201ResponseSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("balance", false);
        pluginGeneratedSerialDescriptor.addElement("entries", false);
        pluginGeneratedSerialDescriptor.addElement("txn_id", false);
        pluginGeneratedSerialDescriptor.addElement("created", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Only slot 1 of the model's lazy serializer array is read, so the serializer for entries
        // is built the first time any instance needs it.
        Lazy[] typeSerializers = AdjustWallet201Response.typeSerializers;
        // Bit values are 1 for balance, 2 for entries, 4 for txn_id and 8 for created; input
        // carrying only balance and txn_id ends with a mask of 5.
        int presentMask = 0;
        boolean created = false;
        Object entries = null;
        Object balance = null;
        Object txnId = null;
        boolean reading = true;
        // decodeElementIndex returns elements in whatever order the input holds them and -1 when
        // none remain; a repeated key overwrites the earlier value.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index outside 0..3 means the decoder and this descriptor
                                // disagree.
                                throw new UnknownFieldException(index);
                            }
                            created = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                            presentMask |= 8;
                        } else {
                            txnId = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                            presentMask |= 4;
                        }
                    } else {
                        // The previous value is passed in so the decoder can merge or replace it
                        // when the key appears twice.
                        entries = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) typeSerializers[1].getValue(), entries);
                        presentMask |= 2;
                    }
                } else {
                    balance = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, JsonElementSerializer.INSTANCE, balance);
                    presentMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // A field that was never seen stays null, or false for created, and presentMask lets the
        // constructor tell it apart from a decoded value.
        return new AdjustWallet201Response(presentMask, (JsonElement) balance, (List) entries, (String) txnId, created);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] typeSerializers = AdjustWallet201Response.typeSerializers;
        // One serializer per element, in descriptor index order; this array must stay aligned with
        // the addElement calls.
        return new KSerializer[]{JsonElementSerializer.INSTANCE, (KSerializer) typeSerializers[1].getValue(), StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AdjustWallet201Response adjustWallet201Response = (AdjustWallet201Response) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] typeSerializers = AdjustWallet201Response.typeSerializers;
        // All four fields are written in every call, in the same index order the descriptor
        // declares.
        structureEncoder.encodeSerializableElement(serialDescriptor, 0, JsonElementSerializer.INSTANCE, adjustWallet201Response.balance);
        structureEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) typeSerializers[1].getValue(), adjustWallet201Response.entries);
        structureEncoder.encodeStringElement(serialDescriptor, 2, adjustWallet201Response.txnId);
        structureEncoder.encodeBooleanElement(serialDescriptor, 3, adjustWallet201Response.created);
        structureEncoder.endStructure(serialDescriptor);
    }
}
