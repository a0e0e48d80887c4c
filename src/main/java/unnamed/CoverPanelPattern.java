/*
 * Enum of two panel patterns, DOTS and NONE, whose serializer is built on first use and cached in
 * $cachedSerializer$delegate, where PUBLICATION mode tolerates concurrent first builds.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.BookCoverPanelInput$Pattern$Companion;

public enum CoverPanelPattern {
    DOTS,
    NONE;

    public static final BookCoverPanelInput$Pattern$Companion Companion = new BookCoverPanelInput$Pattern$Companion();
    public static final Lazy $cachedSerializer$delegate;

    static {
        PatternSerializerFactory patternSerializerFactory = new PatternSerializerFactory((byte) 25);
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        $cachedSerializer$delegate = LazyKt.lazy(lazyMode, patternSerializerFactory);
    }
}
