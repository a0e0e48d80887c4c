package unnamed;

import ir.telnetia.api.model.AdminHeroExcerpt$Mode$Companion;

public enum HeroExcerptMode {
    AUTO,
    BLOCK,
    FALSE;

    public static final AdminHeroExcerpt$Mode$Companion Companion = new AdminHeroExcerpt$Mode$Companion();
    public static final to3 $cachedSerializer$delegate;

    static {
        SerializerFactory serializerFactory = new SerializerFactory((byte) 11);
        tq3 lazyMode = tq3.PUBLICATION;
        // The serializer is built lazily in publication mode, so racing first calls may each build
        // one but one value wins.
        $cachedSerializer$delegate = xg2.M(lazyMode, serializerFactory);
    }
}
