package unnamed;

import ir.telnetia.api.model.LlmRouteWarning$Code$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum LlmRouteWarning.Code; its wire names are the ones ModelSerializerProvider3 builds at case 19. */
public enum LlmRouteWarningCode {
    MODEL_NOT_IN_CATALOG;

    public static final LlmRouteWarning$Code$Companion Companion = new LlmRouteWarning$Code$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider3((byte) 19));
}
