package unnamed;

import java.util.List;

public final class ReplaceSearchSynonymsItemSerializer implements dl2 {
    public static final ReplaceSearchSynonymsItemSerializer INSTANCE;
    private static final dl6 descriptor;

    static {
        ReplaceSearchSynonymsItemSerializer serializer = new ReplaceSearchSynonymsItemSerializer();
        INSTANCE = serializer;
        // Two elements: term at index 0 and expansions at index 1. a() and d() rely on these
        // indices.
        q65 buffer = new q65("ir.telnetia.api.model.ReplaceSearchSynonymsRequestItemsInner", serializer, 2);
        buffer.l("term", false);
        buffer.l("expansions", false);
        descriptor = buffer;
    }

    @Override
    public final Object a(qs1 decoder) {
        dl6 desc = descriptor;
        m71 input = decoder.C(desc);
        LazySerializer[] childSerializers = ReplaceSearchSynonymsItem.childSerializers;
        int seen = 0;
        List collected = null;

        String str = null;
        boolean decoding = true;
        while (decoding) {
            int index = input.h(desc);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                if (index != 1) {
                    c10.e(index);
                    return null;
                }
                // The previously decoded list is passed back in, so a repeated expansions element
                // is handed the earlier value.
                collected = (List) input.w(desc, 1, (dl3) childSerializers[1].getValue(), collected);
                seen |= 2;
            } else {
                str = input.n(desc, 0);
                seen |= 1;
            }
        }
        input.q(desc);
        // Bit 1 marks term and bit 2 marks expansions. The constructor decides how a missing one
        // is handled.
        return new ReplaceSearchSynonymsItem(seen, str, collected);
    }

    @Override
    public final dl3[] b() {
        LazySerializer[] childSerializers = ReplaceSearchSynonymsItem.childSerializers;
        // Order must match the descriptor: term first, then the lazily built expansions
        // serializer.
        return new dl3[]{b97.a, (dl3) childSerializers[1].getValue()};
    }

    @Override
    public final dl6 c() {
        return descriptor;
    }

    @Override
    public final void d(w87 encoder, Object obj) {
        ReplaceSearchSynonymsItem value = (ReplaceSearchSynonymsItem) obj;
        // getClass() throws on a null value before the encoder is opened.
        value.getClass();
        dl6 desc = descriptor;
        w87 output = encoder.a(desc);
        LazySerializer[] childSerializers = ReplaceSearchSynonymsItem.childSerializers;
        output.v(desc, 0, value.term);
        output.r(desc, 1, (dl3) childSerializers[1].getValue(), value.expansions);
        output.w(desc);
    }
}
