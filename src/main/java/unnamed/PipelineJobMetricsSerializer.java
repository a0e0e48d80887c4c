/*
 * Converts PipelineJobMetrics to and from the structure ir.telnetia.api.model.PipelineJobMetrics,
 * which has eleven elements from model to remaining_ms_estimate. The static block fixes INSTANCE
 * and the descriptor, and the addElement order gives the indices 0 to 10 shared by deserialize,
 * serialize and childSerializers. The list serializers at indices 4, 6 and 7 come from the Lazy
 * array PipelineJobMetrics.childSerializers, which is read on each call. deserialize collects each
 * value and sets one mask bit per element read, then passes the mask and the values to the
 * PipelineJobMetrics constructor. serialize writes all eleven elements in index order, using the
 * nullable or plain encoder for each element as childSerializers declares.
 */
package unnamed;

import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonElement;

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

public final class PipelineJobMetricsSerializer implements GeneratedSerializer {
    public static final PipelineJobMetricsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PipelineJobMetricsSerializer serializer = new PipelineJobMetricsSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PipelineJobMetrics", serializer, 11);
        // Every element is declared with optional false, yet several of them may hold null.
        // Optionality in the descriptor and nullability of the value are separate here.
        elements.addElement("model", false);
        elements.addElement("holder", false);
        elements.addElement("unit", false);
        elements.addElement("tokens", false);
        elements.addElement("cost", false);
        elements.addElement("billed_units", false);
        elements.addElement("cost_per_unit", false);
        elements.addElement("cost_estimate_total", false);
        elements.addElement("elapsed_ms", false);
        elements.addElement("avg_unit_ms_estimate", false);
        elements.addElement("remaining_ms_estimate", false);
        descriptor = elements;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        Lazy[] lazies = PipelineJobMetrics.childSerializers;
        // Object-typed locals start as null and the ints start as 0. For an element missing from
        // input, that starting value is kept, and only the absent seen bit records that the
        // element was never read.
        String model = null;
        String holder = null;
        JsonElement unit = null;
        JsonElement tokens = null;
        List cost = null;
        int billedUnits = 0;
        List costPerUnit = null;
        List costEstimateTotal = null;
        int elapsedMs = 0;
        // These are Integer rather than int so the two elements can carry null, matching the
        // getNullable(IntSerializer) slots 9 and 10.
        Integer avgUnitMsEstimate = null;
        Integer remainingMsEstimate = null;
        // bit n is set once element n has been read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order. An index outside 0 to 10, other than -1, goes to
            // UnknownFieldException and the method returns null without closing input.
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    model = (String) input.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, model);
                    seen |= 1;
                    break;
                case 1:
                    holder = (String) input.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, holder);
                    seen |= 2;
                    break;
                case 2:
                    unit = (JsonElement) input.decodeNullableSerializableElement(descriptor2, 2, JsonElementSerializer.INSTANCE, unit);
                    seen |= 4;
                    break;
                case 3:
                    // tokens and cost are read with w and are not wrapped by getNullable in b(). The
                    // other object elements use g and are wrapped.
                    tokens = (JsonElement) input.decodeSerializableElement(descriptor2, 3, JsonElementSerializer.INSTANCE, tokens);
                    seen |= 8;
                    break;
                case 4:
                    // cost uses slot 4 of the shared Lazy array through the non-nullable decode,
                    // unlike the lists at indices 6 and 7.
                    cost = (List) input.decodeSerializableElement(descriptor2, 4, (KSerializer) lazies[4].getValue(), cost);
                    seen |= 16;
                    break;
                case 5:
                    // billed_units is read as a primitive int, so unlike indices 9 and 10 it has
                    // no null form in the resulting object.
                    billedUnits = input.decodeIntElement(descriptor2, 5);
                    seen |= 32;
                    break;
                case 6:
                    // cost_per_unit and cost_estimate_total use the nullable decode with the lists
                    // from slots 6 and 7, so each of them may end up null.
                    costPerUnit = (List) input.decodeNullableSerializableElement(descriptor2, 6, (KSerializer) lazies[6].getValue(), costPerUnit);
                    seen |= 64;
                    break;
                case 7:
                    costEstimateTotal = (List) input.decodeNullableSerializableElement(descriptor2, 7, (KSerializer) lazies[7].getValue(), costEstimateTotal);
                    seen |= 128;
                    break;
                case 8:
                    elapsedMs = input.decodeIntElement(descriptor2, 8);
                    seen |= 256;
                    break;
                case 9:
                    avgUnitMsEstimate = (Integer) input.decodeNullableSerializableElement(descriptor2, 9, IntSerializer.INSTANCE, avgUnitMsEstimate);
                    seen |= 512;
                    break;
                case 10:
                    remainingMsEstimate = (Integer) input.decodeNullableSerializableElement(descriptor2, 10, IntSerializer.INSTANCE, remainingMsEstimate);
                    seen |= 1024;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // A fully read object has seen = 2047, bits 0 to 10. Input lacking only
        // remaining_ms_estimate gives 2047 - 1024 = 1023.
        input.endStructure(descriptor2);
        // The mask comes first, followed by the values in element index order. Argument positions
        // must follow the indices.
        return new PipelineJobMetrics(seen, model, holder, unit, tokens, cost, billedUnits, costPerUnit, costEstimateTotal, elapsedMs, avgUnitMsEstimate, remainingMsEstimate);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazies = PipelineJobMetrics.childSerializers;
        // The array positions must match the element indices. Slots 3, 4, 5 and 8 are used as they
        // are, and the rest pass through getNullable.
        KSerializer[] serializers = new KSerializer[11];
        // The one StringSerializer instance serves slots 0 and 1, each wrapped so that model and
        // holder may be null.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[2] = BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE);
        serializers[3] = JsonElementSerializer.INSTANCE;
        serializers[4] = (KSerializer) lazies[4].getValue();
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[5] = intSerializer;
        // Slots 6 and 7 wrap the lists from PipelineJobMetrics.childSerializers. These are the
        // same Lazy values that deserialize and serialize fetch.
        serializers[6] = BuiltinSerializersKt.getNullable((KSerializer) lazies[6].getValue());
        serializers[7] = BuiltinSerializersKt.getNullable((KSerializer) lazies[7].getValue());
        serializers[8] = intSerializer;
        // One IntSerializer instance is used plain for slots 5 and 8 and wrapped by getNullable
        // for slots 9 and 10.
        serializers[9] = BuiltinSerializersKt.getNullable(intSerializer);
        serializers[10] = BuiltinSerializersKt.getNullable(intSerializer);
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PipelineJobMetrics metrics = (PipelineJobMetrics) obj;
        // getClass throws NullPointerException on a null obj before beginStructure is called.
        metrics.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        Lazy[] lazies = PipelineJobMetrics.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // All eleven elements are handed to the encoder on every call with no
        // shouldEncodeElementDefault check, so a null model is passed to the nullable encoder as
        // null rather than skipped.
        output.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, metrics.model);
        output.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, metrics.holder);
        output.encodeNullableSerializableElement(serialDescriptor, 2, JsonElementSerializer.INSTANCE, metrics.unit);
        // tokens at index 3 and cost at index 4 go through the non-nullable encode, matching their
        // plain slots in childSerializers.
        output.encodeSerializableElement(serialDescriptor, 3, JsonElementSerializer.INSTANCE, metrics.tokens);
        output.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazies[4].getValue(), metrics.cost);
        output.encodeIntElement(serialDescriptor, 5, metrics.billedUnits);
        output.encodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) lazies[6].getValue(), metrics.costPerUnit);
        output.encodeNullableSerializableElement(serialDescriptor, 7, (KSerializer) lazies[7].getValue(), metrics.costEstimateTotal);
        // elapsed_ms is written as a primitive int, and 0 is written like any other value.
        output.encodeIntElement(serialDescriptor, 8, metrics.elapsedMs);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDescriptor, 9, intSerializer, metrics.avgUnitMsEstimate);
        output.encodeNullableSerializableElement(serialDescriptor, 10, intSerializer, metrics.remainingMsEstimate);
        output.endStructure(serialDescriptor);
    }
}
