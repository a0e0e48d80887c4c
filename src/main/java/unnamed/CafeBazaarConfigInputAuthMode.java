package unnamed;

import ir.telnetia.api.model.CafeBazaarConfigInput$AuthMode$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum CafeBazaarConfigInput.AuthMode; its wire names are the ones SerializerProvider4 builds at case 8. */
public enum CafeBazaarConfigInputAuthMode {
    PISHKHAN,
    OAUTH;

    public static final CafeBazaarConfigInput$AuthMode$Companion Companion = new CafeBazaarConfigInput$AuthMode$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider4((byte) 8));
}
