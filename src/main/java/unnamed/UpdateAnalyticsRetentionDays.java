package unnamed;

import ir.telnetia.api.model.UpdateAnalyticsSettingsRequest$RetentionDays$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum UpdateAnalyticsSettingsRequest.RetentionDays; its wire names are the ones SerializerFactory8 builds at case 17. */
public enum UpdateAnalyticsRetentionDays {
    _30,
    _90,
    _180,
    _365;

    public static final UpdateAnalyticsSettingsRequest$RetentionDays$Companion Companion = new UpdateAnalyticsSettingsRequest$RetentionDays$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory8((byte) 17));
}
