package unnamed;

import java.util.List;

public final class PipelineBoardTotalsByTypeInnerSerializer implements dl2 {
    public static final PipelineBoardTotalsByTypeInnerSerializer INSTANCE;
    private static final dl6 descriptor;

    static {
        PipelineBoardTotalsByTypeInnerSerializer serializer = new PipelineBoardTotalsByTypeInnerSerializer();
        INSTANCE = serializer;
        // Elements are registered in the order type, jobs, cost, elapsed_ms. The indices used in
        // a() and d() follow this order.
        q65 buffer = new q65("ir.telnetia.api.model.PipelineBoardTotalsByTypeInner", serializer, 4);
        buffer.l("type", false);
        buffer.l("jobs", false);
        buffer.l("cost", false);
        buffer.l("elapsed_ms", false);
        descriptor = buffer;
    }

    @Override
    public final Object a(qs1 decoder) {
        dl6 desc = descriptor;
        m71 input = decoder.C(desc);
        LazySerializer[] childSerializers = PipelineBoardTotalsByTypeInner.childSerializers;
        // Each element read sets bit 1 << index. The constructor uses these bits to detect missing
        // fields.
        int seen = 0;
        List collected = null;

        boolean decoding = true;
        int jobs = 0;
        int elapsedMs = 0;
        String str = null;
        while (decoding) {
            int index = input.h(desc);
            // An index of -1 ends the element loop. Elements may arrive in any order.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                str = input.n(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                jobs = input.x(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                // The previously decoded cost list is passed back in, so a repeated element is
                // handed the earlier value.
                collected = (List) input.w(desc, 2, (dl3) childSerializers[2].getValue(), collected);
                seen |= 4;
            } else if (index == 3) {
                elapsedMs = input.x(desc, 3);
                seen |= 8;
            } else {
                // Indices outside 0 to 3 go to c10.e. null is returned only if that call comes
                // back.
                c10.e(index);
                return null;
            }
        }
        input.q(desc);
        // The constructor takes jobs, elapsedMs, type, cost, which differs from element order, so
        // arguments must not be reordered.
        return new PipelineBoardTotalsByTypeInner(seen, jobs, elapsedMs, str, collected);
    }

    @Override
    public final dl3[] b() {
        LazySerializer[] childSerializers = PipelineBoardTotalsByTypeInner.childSerializers;
        // Slots 1 and 3 (jobs and elapsed_ms) share one serializer instance. Slot order must match
        // the descriptor.
        dl3[] serializers = new dl3[4];
        serializers[0] = b97.a;
        o43 intSerializer = o43.a;
        serializers[1] = intSerializer;
        serializers[2] = (dl3) childSerializers[2].getValue();
        serializers[3] = intSerializer;
        return serializers;
    }

    @Override
    public final dl6 c() {
        return descriptor;
    }

    @Override
    public final void d(w87 encoder, Object obj) {
        PipelineBoardTotalsByTypeInner value = (PipelineBoardTotalsByTypeInner) obj;
        // getClass() throws on a null value before anything is written.
        value.getClass();
        dl6 desc = descriptor;
        w87 output = encoder.a(desc);
        LazySerializer[] childSerializers = PipelineBoardTotalsByTypeInner.childSerializers;
        output.v(desc, 0, value.type);
        output.m(1, value.jobs, desc);
        output.r(desc, 2, (dl3) childSerializers[2].getValue(), value.cost);
        output.m(3, value.elapsedMs, desc);
        output.w(desc);
    }
}
