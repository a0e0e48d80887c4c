package unnamed;

import ir.telnetia.api.model.OcrSettings$Dpi$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum OcrSettings.Dpi; its wire names are the ones ModelSerializerProvider2 builds at case 5. */
public enum OcrSettingsDpi {
    _200,
    _300,
    _400;

    public static final OcrSettings$Dpi$Companion Companion = new OcrSettings$Dpi$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider2((byte) 5));
}
