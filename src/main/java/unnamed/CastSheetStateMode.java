package unnamed;

import ir.telnetia.api.model.CastSheetStateSettings$Mode$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum CastSheetStateSettings.Mode; its wire names are the ones CastSheetSchemaProvider builds at case 19. */
public enum CastSheetStateMode {
    AUTO,
    ON,
    OFF;

    public static final CastSheetStateSettings$Mode$Companion Companion = new CastSheetStateSettings$Mode$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CastSheetSchemaProvider((byte) 19));
}
