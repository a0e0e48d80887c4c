/*
 * Three DPI constants whose serializer is created lazily, on first access, by a
 * SerializerSelector3 given the byte 14.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.UpdateOcrSettingsRequest$Dpi$Companion;

public enum Dpi {
    _200,
    _300,
    _400;

    public static final UpdateOcrSettingsRequest$Dpi$Companion Companion = new UpdateOcrSettingsRequest$Dpi$Companion();
    public static final Lazy $cachedSerializer$delegate;

    static {
        SerializerSelector3 factory = new SerializerSelector3((byte) 14);
        // PUBLICATION mode may run the factory more than once when first calls happen at the same
        // time, but only one result is kept.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    Dpi() {
    }
}
