/*
 * Enum of six cover decoration patterns from NONE to KUFI, whose serializer is created on first
 * use and kept in $cachedSerializer$delegate, built under PUBLICATION thread-safety mode.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.CoverSpec$Pattern$Companion;

public enum CoverSpecPattern {
    NONE,
    LINES,
    DOTS,
    GRID,
    WAVES,
    KUFI;

    public static final CoverSpec$Pattern$Companion Companion = new CoverSpec$Pattern$Companion();
    public static final Lazy $cachedSerializer$delegate;

    static {
        SerializerRegistry3 serializerRegistry3 = new SerializerRegistry3((byte) 7);
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        $cachedSerializer$delegate = LazyKt.lazy(lazyMode, serializerRegistry3);
    }
}
