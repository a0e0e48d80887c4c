/*
 * Enum with `COVER` and `CONTAIN` constants. Its serializer is built lazily by a
 * `SerializerRegistry3` using selector 4.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.CoverSpec$ImgFit$Companion;

public enum CoverSpecImgFit {
    COVER,
    CONTAIN;

    public static final CoverSpec$ImgFit$Companion Companion;
    public static final Lazy serializer;

    static {
        CoverSpec$ImgFit$Companion companion = new CoverSpec$ImgFit$Companion();
        Companion = companion;
        SerializerRegistry3 function = new SerializerRegistry3((byte) 4);
        // Under `PUBLICATION` mode, concurrent first readers all observe one published serializer.
        serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, function);
    }

    CoverSpecImgFit() {
    }
}
