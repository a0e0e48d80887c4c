/*
 * Lists the two reader layouts, STACKED and SIDE, with a companion and a serializer that
 * ReaderSerializerFactory2 builds lazily on first use.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.ReaderPreferences$BiLayout$Companion;

public enum BiLayout {
    STACKED,
    SIDE;

    public static final ReaderPreferences$BiLayout$Companion Companion = new ReaderPreferences$BiLayout$Companion();
    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReaderSerializerFactory2((byte) 2));
}
