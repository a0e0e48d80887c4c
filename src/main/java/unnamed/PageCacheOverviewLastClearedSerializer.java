package unnamed;

import java.time.OffsetDateTime;

public final class PageCacheOverviewLastClearedSerializer implements dl2 {
    public static final PageCacheOverviewLastClearedSerializer instance;

    private static final dl6 descriptor;

    static {
        PageCacheOverviewLastClearedSerializer instance$d = new PageCacheOverviewLastClearedSerializer();
        instance = instance$d;

        // Element indices 0, 1 and 2 are at, by and group. The decoder, the encoder and
        // childSerializers all rely on this order.
        q65 descriptor$d = new q65("ir.telnetia.api.model.PageCacheOverviewLastCleared", instance$d, 3);
        descriptor$d.l("at", false);
        descriptor$d.l("by", false);
        descriptor$d.l("group", false);
        descriptor = descriptor$d;
    }

    @Override
    public final Object a(qs1 decoder) {
        dl6 serialDesc = descriptor;
        m71 output = decoder.C(serialDesc);
        LazySerializer[] $childSerializers = PageCacheOverviewLastCleared.childSerializers;
        OffsetDateTime obj = null;
        String str = null;
        PageCacheGroup obj2 = null;
        // The loop takes indices in any order until -1. Bit mask i records the fields present:
        // at=1, by=2, group=4, so all three give 7.
        boolean z = true;
        int i = 0;
        while (z) {
            int index = output.h(serialDesc);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    obj = (OffsetDateTime) output.w(serialDesc, 0, (dl3) $childSerializers[0].getValue(), obj);
                    i |= 1;
                    break;
                case 1:
                    // by is nullable, matching the nullable wrapper b() gives it and the q call
                    // used when encoding.
                    str = (String) output.g(serialDesc, 1, b97.a, str);
                    i |= 2;
                    break;
                case 2:
                    obj2 = (PageCacheGroup) output.w(serialDesc, 2, (dl3) $childSerializers[2].getValue(), obj2);
                    i |= 4;
                    break;
                default:
                    // An unknown index is reported, and decoding returns null before the q call
                    // below.
                    Assertions.unknownIndex(index);
                    return null;
            }
        }
        output.q(serialDesc);
        return new PageCacheOverviewLastCleared(i, obj, str, obj2);
    }

    @Override
    public final dl3[] b() {
        LazySerializer[] $childSerializers = PageCacheOverviewLastCleared.childSerializers;
        return new dl3[]{(dl3) $childSerializers[0].getValue(),
                NullableSerializerFactory2.nullableOf(b97.a),
                (dl3) $childSerializers[2].getValue()
        };
    }

    @Override
    public final dl6 c() {
        return descriptor;
    }

    @Override
    public final void d(w87 encoder, Object obj) {
        PageCacheOverviewLastCleared lastCleared = (PageCacheOverviewLastCleared) obj;
        // Throws NullPointerException for a null value before anything is written.
        lastCleared.getClass();
        dl6 serialDesc = descriptor;
        w87 output = encoder.a(serialDesc);
        LazySerializer[] $childSerializers = PageCacheOverviewLastCleared.childSerializers;
        output.r(serialDesc, 0, (dl3) $childSerializers[0].getValue(), lastCleared.at);
        output.q(serialDesc, 1, b97.a, lastCleared.by);
        output.r(serialDesc, 2, (dl3) $childSerializers[2].getValue(), lastCleared.group);
        output.w(serialDesc);
    }
}
