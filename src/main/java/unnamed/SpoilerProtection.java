package unnamed;

import ir.telnetia.api.model.AssistantAdminSettings$SpoilerProtection$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum AssistantAdminSettings.SpoilerProtection; its wire names are the ones AnnotationSchemaProvider builds at case 23. */
public enum SpoilerProtection {
    ALWAYS;

    public static final AssistantAdminSettings$SpoilerProtection$Companion Companion = new AssistantAdminSettings$SpoilerProtection$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AnnotationSchemaProvider((byte) 23));
}
