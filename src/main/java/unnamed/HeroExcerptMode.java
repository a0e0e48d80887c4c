/*
 * Enum of three hero excerpt modes, AUTO, BLOCK and FALSE, whose serializer is created lazily once
 * and cached in $cachedSerializer$delegate for the companion to hand out.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.AdminHeroExcerpt$Mode$Companion;

public enum HeroExcerptMode {
    AUTO,
    BLOCK,
    FALSE;

    public static final AdminHeroExcerpt$Mode$Companion Companion = new AdminHeroExcerpt$Mode$Companion();
    public static final Lazy $cachedSerializer$delegate;

    static {
        HeroExcerptModeSerializerProvider serializerFactory = new HeroExcerptModeSerializerProvider((byte) 11);
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        $cachedSerializer$delegate = LazyKt.lazy(lazyMode, serializerFactory);
    }
}
