/*
 * Serializer for a run-progress record: done and total counts, the current item, a failed list and
 * two optional sub-counts. One shared descriptor names the six wire fields. d() writes them by
 * index, a() reads them in any order while recording which indexes arrived, and b() returns the
 * per-index element serializers.
 */
package unnamed;

import java.util.List;

public final class IntelligenceRunProgressSerializer implements dl2 {
    public static final IntelligenceRunProgressSerializer INSTANCE = new IntelligenceRunProgressSerializer();

    private static final dl6 descriptor;

    static {
        // INSTANCE is set in its field declaration, which runs before this block, so q65 never
        // receives null.
        q65 d = new q65(
            "ir.telnetia.api.model.IntelligenceRunProgress", INSTANCE, 6);
        d.l("done", false);
        d.l("total", false);
        d.l("current", false);
        d.l("failed", false);
        // Only the two sub-counts pass true here; they are also the only fields d() may skip.
        d.l("current_done", true);
        d.l("current_total", true);
        descriptor = d;
    }

    @Override
    public final dl6 c() {
        return descriptor;
    }

    @Override
    public final void d(w87 encoder, Object obj) {
        IntelligenceRunProgressData value = (IntelligenceRunProgressData) obj;
        // getClass throws NullPointerException on a null value before any output is opened.
        value.getClass();
        dl6 desc = descriptor;
        w87 out = encoder.a(desc);
        to3[] childSerializers = IntelligenceRunProgressData.childSerializers;
        int done = value.done;
        Integer currentTotal = value.currentTotal;
        Integer currentDone = value.currentDone;
        // Integer fields use m with the index first and desc last, unlike q, r and v.
        out.m(0, done, desc);
        out.m(1, value.total, desc);
        out.q(desc, 2, b97.a, value.current);
        out.r(desc, 3, (dl3) childSerializers[3].getValue(), value.failed);
        // optional fields are written only when set or when defaults are encoded
        if (out.x(desc) || currentDone != null) {
            out.q(desc, 4, o43.a, currentDone);
        }
        if (out.x(desc) || currentTotal != null) {
            out.q(desc, 5, o43.a, currentTotal);
        }
        // Closes the structure opened by encoder.a, so it must come after the last field.
        out.w(desc);
    }

    @Override
    public final Object a(qs1 decoder) {
        dl6 desc = descriptor;
        m71 in = decoder.C(desc);
        to3[] childSerializers = IntelligenceRunProgressData.childSerializers;
        boolean running = true;
        int flags = 0;
        int done = 0;
        int total = 0;
        String current = null;
        List failed = null;
        Integer currentDone = null;
        Integer currentTotal = null;
        while (running) {
            // h returns the next field index, or -1 once the input is exhausted.
            int i = in.h(desc);
            switch (i) {
                case -1:
                    running = false;
                    break;
                case 0:
                    done = in.x(desc, 0);
                    // Each index sets bit 1 << index; reading only done, total, current and failed
                    // gives flags = 15, and both sub-counts stay null.
                    flags |= 1;
                    break;
                case 1:
                    total = in.x(desc, 1);
                    flags |= 2;
                    break;
                case 2:
                    current = (String) in.g(desc, 2, b97.a, current);
                    flags |= 4;
                    break;
                case 3:
                    failed = (List) in.w(desc, 3, (dl3) childSerializers[3].getValue(), failed);
                    flags |= 8;
                    break;
                case 4:
                    currentDone = (Integer) in.g(desc, 4, o43.a, currentDone);
                    flags |= 16;
                    break;
                case 5:
                    currentTotal = (Integer) in.g(desc, 5, o43.a, currentTotal);
                    flags |= 32;
                    break;
                default:
                    // An index outside 0–5 goes to c10.e and decoding returns null.
                    c10.e(i);
                    return null;
            }
        }
        in.q(desc);
        return new IntelligenceRunProgressData(flags, done, total, current, failed, currentDone, currentTotal);
    }

    @Override
    public final dl3[] b() {
        to3[] childSerializers = IntelligenceRunProgressData.childSerializers;
        Object[] out = new dl3[6];
        o43 int32 = o43.a;
        out[0] = int32;
        out[1] = int32;
        // Positions 2, 4 and 5 are wrapped by vq7.F; these are the same positions a() reads with
        // g.
        out[2] = vq7.F(b97.a);
        out[3] = childSerializers[3].getValue();
        out[4] = vq7.F(int32);
        out[5] = vq7.F(int32);
        return (dl3[]) out;
    }
}
