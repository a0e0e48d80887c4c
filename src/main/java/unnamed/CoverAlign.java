/*
 * Three cover alignments, whose serializer is built once on demand from SerializerRegistry3
 * selector 1 in publication mode.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.CoverSpec$Align$Companion;

public enum CoverAlign {
    RIGHT,
    CENTER,
    LEFT;

    public static final CoverSpec$Align$Companion Companion = new CoverSpec$Align$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry3((byte) 1));
}
