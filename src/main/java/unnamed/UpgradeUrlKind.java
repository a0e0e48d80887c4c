/*
 * Single-constant enum with a companion and a lazily created, cached serializer.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.GetPersonalTranslationStatus200Response$UpgradeUrl$Companion;

public enum UpgradeUrlKind {
    SLASH_PLANS;

    public static final GetPersonalTranslationStatus200Response$UpgradeUrl$Companion Companion = new GetPersonalTranslationStatus200Response$UpgradeUrl$Companion();
    public static final Lazy cachedSerializer;

    static {
        // Wrapped in a PUBLICATION lazy, so the factory may run on several threads at first
        // access, but only one result is kept.
        SerializerSource factory = new SerializerSource((byte) 12);
        cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }
}
