package unnamed;

import java.util.List;

/**
 * Reads and writes PipelineJobMetrics as 11 elements. Indices 0 to 10 must agree across the l
 * calls, the decoder switch, b() and the encoder.
 */
public final class PipelineJobMetricsSerializer implements dl2 {
    public static final PipelineJobMetricsSerializer INSTANCE;
    private static final dl6 descriptor;

    static {
        PipelineJobMetricsSerializer serializer = new PipelineJobMetricsSerializer();
        INSTANCE = serializer;
        // The order of these names fixes each element's index. Slots 4, 6 and 7 of
        // childSerializers are looked up by those same indices.
        q65 elements = new q65("ir.telnetia.api.model.PipelineJobMetrics", serializer, 11);
        elements.l("model", false);
        elements.l("holder", false);
        elements.l("unit", false);
        elements.l("tokens", false);
        elements.l("cost", false);
        elements.l("billed_units", false);
        elements.l("cost_per_unit", false);
        elements.l("cost_estimate_total", false);
        elements.l("elapsed_ms", false);
        elements.l("avg_unit_ms_estimate", false);
        elements.l("remaining_ms_estimate", false);
        descriptor = elements;
    }

    @Override
    public final Object a(qs1 decoder) {
        dl6 descriptor2 = descriptor;
        m71 input = decoder.C(descriptor2);
        to3[] lazies = PipelineJobMetrics.childSerializers;
        String model = null;
        String holder = null;
        JobMetricsUnit unit = null;
        JobMetricsTokens tokens = null;
        List cost = null;
        int billedUnits = 0;
        List costPerUnit = null;
        List costEstimateTotal = null;
        int elapsedMs = 0;
        Integer avgUnitMsEstimate = null;
        Integer remainingMsEstimate = null;
        // bit n is set once element n has been read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order. An index outside 0 to 10, other than -1, goes to
            // c10.e and the method returns null without closing input.
            int index = input.h(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The earlier value is handed back to the reader, and whatever it returns
                    // replaces it, so a repeated key keeps the last one read.
                    model = (String) input.g(descriptor2, 0, b97.a, model);
                    seen |= 1;
                    break;
                case 1:
                    holder = (String) input.g(descriptor2, 1, b97.a, holder);
                    seen |= 2;
                    break;
                case 2:
                    unit = (JobMetricsUnit) input.g(descriptor2, 2, JobMetricsUnitSerializer.INSTANCE, unit);
                    seen |= 4;
                    break;
                case 3:
                    // tokens and cost are read with w and are not wrapped by vq7.F in b(). The
                    // other object elements use g and are wrapped.
                    tokens = (JobMetricsTokens) input.w(descriptor2, 3, JobMetricsTokensSerializer.INSTANCE, tokens);
                    seen |= 8;
                    break;
                case 4:
                    cost = (List) input.w(descriptor2, 4, (dl3) lazies[4].getValue(), cost);
                    seen |= 16;
                    break;
                case 5:
                    // billedUnits and elapsedMs are primitives, so a missing element leaves 0.
                    // Only seen tells absence from a real zero.
                    billedUnits = input.x(descriptor2, 5);
                    seen |= 32;
                    break;
                case 6:
                    costPerUnit = (List) input.g(descriptor2, 6, (dl3) lazies[6].getValue(), costPerUnit);
                    seen |= 64;
                    break;
                case 7:
                    costEstimateTotal = (List) input.g(descriptor2, 7, (dl3) lazies[7].getValue(), costEstimateTotal);
                    seen |= 128;
                    break;
                case 8:
                    elapsedMs = input.x(descriptor2, 8);
                    seen |= 256;
                    break;
                case 9:
                    avgUnitMsEstimate = (Integer) input.g(descriptor2, 9, o43.a, avgUnitMsEstimate);
                    seen |= 512;
                    break;
                case 10:
                    remainingMsEstimate = (Integer) input.g(descriptor2, 10, o43.a, remainingMsEstimate);
                    seen |= 1024;
                    break;
                default:
                    c10.e(index);
                    return null;
            }
        }
        // This is reached only after -1 and closes the structure opened by decoder.C.
        input.q(descriptor2);
        // seen goes along with the values so the constructor can tell which elements arrived.
        // Unread ones are still null or 0.
        return new PipelineJobMetrics(seen, model, holder, unit, tokens, cost, billedUnits, costPerUnit, costEstimateTotal, elapsedMs, avgUnitMsEstimate, remainingMsEstimate);
    }

    @Override
    public final dl3[] b() {
        to3[] lazies = PipelineJobMetrics.childSerializers;
        // The array positions must match the element indices. Slots 3, 4, 5 and 8 are used as they
        // are, and the rest pass through vq7.F.
        dl3[] serializers = new dl3[11];
        b97 stringSerializer = b97.a;
        serializers[0] = vq7.F(stringSerializer);
        serializers[1] = vq7.F(stringSerializer);
        serializers[2] = vq7.F(JobMetricsUnitSerializer.INSTANCE);
        serializers[3] = JobMetricsTokensSerializer.INSTANCE;
        serializers[4] = (dl3) lazies[4].getValue();
        o43 intSerializer = o43.a;
        serializers[5] = intSerializer;
        serializers[6] = vq7.F((dl3) lazies[6].getValue());
        serializers[7] = vq7.F((dl3) lazies[7].getValue());
        serializers[8] = intSerializer;
        serializers[9] = vq7.F(intSerializer);
        serializers[10] = vq7.F(intSerializer);
        return serializers;
    }

    @Override
    public final dl6 c() {
        return descriptor;
    }

    @Override
    public final void d(w87 encoder, Object obj) {
        PipelineJobMetrics metrics = (PipelineJobMetrics) obj;
        // getClass() makes a null obj throw a NullPointerException before anything is written.
        metrics.getClass();
        dl6 serialDescriptor = descriptor;
        w87 output = encoder.a(serialDescriptor);
        to3[] lazies = PipelineJobMetrics.childSerializers;
        b97 stringSerializer = b97.a;
        // Every element is written in index order 0 to 10, including null ones. Nothing is
        // skipped.
        output.q(serialDescriptor, 0, stringSerializer, metrics.model);
        output.q(serialDescriptor, 1, stringSerializer, metrics.holder);
        output.q(serialDescriptor, 2, JobMetricsUnitSerializer.INSTANCE, metrics.unit);
        output.r(serialDescriptor, 3, JobMetricsTokensSerializer.INSTANCE, metrics.tokens);
        output.r(serialDescriptor, 4, (dl3) lazies[4].getValue(), metrics.cost);
        output.m(5, metrics.billedUnits, serialDescriptor);
        output.q(serialDescriptor, 6, (dl3) lazies[6].getValue(), metrics.costPerUnit);
        output.q(serialDescriptor, 7, (dl3) lazies[7].getValue(), metrics.costEstimateTotal);
        output.m(8, metrics.elapsedMs, serialDescriptor);
        o43 intSerializer = o43.a;
        output.q(serialDescriptor, 9, intSerializer, metrics.avgUnitMsEstimate);
        output.q(serialDescriptor, 10, intSerializer, metrics.remainingMsEstimate);
        // Ends the structure, so it must come after the last element.
        output.w(serialDescriptor);
    }
}
