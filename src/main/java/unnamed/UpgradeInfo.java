package unnamed;

import ir.telnetia.api.model.AssistantQuota$UpgradeUrl$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum AssistantQuota.UpgradeUrl; its wire names are the ones SerializerProvider3 builds at case 24. */
public enum UpgradeInfo {
    PLANS;

    public static final AssistantQuota$UpgradeUrl$Companion Companion = new AssistantQuota$UpgradeUrl$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider3((byte) 24));
}
