/*
 * Two-state shown/hidden setting with a companion and a serializer that is built lazily on first
 * use.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.GetPublicSettings200Response$ReaderToolbarsDefaultTv$Companion;

public enum ReaderToolbarVisibility {
    SHOWN,
    HIDDEN;

    public static final GetPublicSettings200Response$ReaderToolbarsDefaultTv$Companion Companion = new GetPublicSettings200Response$ReaderToolbarsDefaultTv$Companion();
    public static final Lazy cachedSerializer;

    static {
        // PUBLICATION mode lets concurrent first accesses each run the factory, but every caller
        // gets the first published serializer.
        SettingsModelSerializerFactory factory = new SettingsModelSerializerFactory((byte) 3);
        cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }
}
