package unnamed;

import ir.telnetia.api.model.RetentionSettingsScheduleInner$Unit$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum RetentionSettingsScheduleInner.Unit; its wire names are the ones SerializerProvider2 builds at case 5. */
public enum RetentionUnit {
    DAYS,
    SECONDS;

    public static final RetentionSettingsScheduleInner$Unit$Companion Companion = new RetentionSettingsScheduleInner$Unit$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider2((byte) 5));
}
