/*
 * Enum with the constants `_0`, `_3` and `_5`. Its serializer is built lazily by a
 * `CoverRenderSerializerProvider` using selector 29.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.CoverRender$BleedMm$Companion;

public enum CoverRenderBleedMm {
    _0,
    _3,
    _5;

    public static final CoverRender$BleedMm$Companion Companion;
    public static final Lazy serializer;

    static {
        CoverRender$BleedMm$Companion companion = new CoverRender$BleedMm$Companion();
        Companion = companion;
        CoverRenderSerializerProvider function = new CoverRenderSerializerProvider((byte) 29);
        // `PUBLICATION` mode allows racing initializers but publishes exactly one serializer to
        // all readers.
        serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, function);
    }

    CoverRenderBleedMm() {
    }
}
