package unnamed;

import ir.telnetia.api.model.BookCoverPanelInput$Pattern$Companion;

public enum CoverPanelPattern {
    DOTS,
    NONE;

    public static final BookCoverPanelInput$Pattern$Companion Companion = new BookCoverPanelInput$Pattern$Companion();
    public static final to3 $cachedSerializer$delegate;

    static {
        PatternSerializerFactory patternSerializerFactory = new PatternSerializerFactory((byte) 25);
        tq3 lazyMode = tq3.PUBLICATION;
        // The serializer is created lazily in publication mode. Concurrent first access can build
        // several, but only one is kept.
        $cachedSerializer$delegate = xg2.M(lazyMode, patternSerializerFactory);
    }
}
