package unnamed;

public final class SmsMeasureSerializer implements dl2 {
    public static final SmsMeasureSerializer INSTANCE = new SmsMeasureSerializer();
    private static final dl6 descriptor;

    static {
        // Element names are the wire names, so per_part on the wire fills perPart. Their order
        // sets indices 0 to 3 used by a, b and d.
        q65 generated = new q65("ir.telnetia.api.model.SmsMeasure", INSTANCE, 4);
        generated.l("encoding", false);
        generated.l("chars", false);
        generated.l("parts", false);
        generated.l("per_part", false);
        descriptor = generated;
    }

    @Override
    public final Object a(qs1 decoder) {
        dl6 descriptor = SmsMeasureSerializer.descriptor;
        m71 composite = decoder.C(descriptor);
        to3[] childSerializers = SmsMeasure.childSerializers;
        int reading = 1;
        int seen = 0;
        int chars = 0;
        int parts = 0;
        int perPart = 0;
        SmsEncoding encoding = null;
        // Reads element indices until h returns -1. Each index sets its own bit: encoding 1, chars
        // 2, parts 4, perPart 8.
        while (reading != 0) {
            int index = composite.h(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                perPart = composite.x(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            // Any index outside 0 to 3 goes to c10.e; if that returns, decoding
                            // yields null instead of an SmsMeasure.
                            c10.e(index);
                            return null;
                        }
                        parts = composite.x(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    chars = composite.x(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                // The previously decoded encoding is passed in, so a repeated encoding element is
                // read with the earlier value available.
                encoding = (SmsEncoding) composite.w(descriptor, 0, (dl3) childSerializers[0].getValue(), encoding);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        // Ends the structure before construction. Ints never read stay 0, and their missing bits
        // are left for SmsMeasure to check.
        composite.q(descriptor);
        return new SmsMeasure(seen, encoding, chars, parts, perPart);
    }

    @Override
    public final dl3[] b() {
        to3[] childSerializers = SmsMeasure.childSerializers;
        // Must list serializers in descriptor index order: the child serializer for encoding, then
        // the int serializer for chars, parts and perPart.
        Object[] serializers = new dl3[4];
        serializers[0] = childSerializers[0].getValue();
        o43 intSerializer = o43.a;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        serializers[3] = intSerializer;
        return (dl3[]) serializers;
    }

    @Override
    public final dl6 c() {
        return descriptor;
    }

    @Override
    public final void d(w87 encoder, Object value) {
        SmsMeasure measure = (SmsMeasure) value;
        dl6 descriptor = SmsMeasureSerializer.descriptor;
        w87 composite = encoder.a(descriptor);
        // Writes all four elements unconditionally in index order, using the same child serializer
        // the decoder reads encoding with.
        composite.r(descriptor, 0, (dl3) SmsMeasure.childSerializers[0].getValue(), measure.encoding);
        composite.m(1, measure.chars, descriptor);
        composite.m(2, measure.parts, descriptor);
        composite.m(3, measure.perPart, descriptor);
        composite.w(descriptor);
    }
}
