/*
 * Lists three source values, ADMIN, ENV and NONE, with a companion object and a serializer built
 * lazily by SmsSettingsSourceSerializers given code 12.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.SmsSettingsKey$Source$Companion;

public enum SmsSettingsSource {
    ADMIN,
    ENV,
    NONE;

    public static final SmsSettingsKey$Source$Companion Companion = new SmsSettingsKey$Source$Companion();

    /**
     * PUBLICATION mode may run the factory more than once under contention, but all readers see
     * the first stored serializer.
     */
    public static final Lazy $serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SmsSettingsSourceSerializers((byte) 12));
}
