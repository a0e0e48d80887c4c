package unnamed;

import ir.telnetia.api.model.CafeBazaarConfig$AuthMode$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum CafeBazaarConfig.AuthMode; its wire names are the ones SerializerProvider4 builds at case 5. */
public enum CafeBazaarConfigAuthMode {
    PISHKHAN,
    OAUTH;

    public static final CafeBazaarConfig$AuthMode$Companion Companion = new CafeBazaarConfig$AuthMode$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider4((byte) 5));
}
