package unnamed;

import ir.telnetia.api.model.CoverSpec$Pattern$Companion;

public enum CoverSpecPattern {
    NONE,
    LINES,
    DOTS,
    GRID,
    WAVES,
    KUFI;

    public static final CoverSpec$Pattern$Companion Companion = new CoverSpec$Pattern$Companion();
    public static final to3 $cachedSerializer$delegate;

    static {
        SerializerRegistry3 serializerRegistry3 = new SerializerRegistry3((byte) 7);
        tq3 lazyMode = tq3.PUBLICATION;
        // The serializer is made lazily in publication mode. A race on first use may build extras,
        // but one is retained.
        $cachedSerializer$delegate = xg2.M(lazyMode, serializerRegistry3);
    }
}
