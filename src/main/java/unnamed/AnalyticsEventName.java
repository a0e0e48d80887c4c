package unnamed;

import ir.telnetia.api.model.AnalyticsEventInput$Name$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum AnalyticsEventInput.Name; its wire names are the ones SerializerFactory4 builds at case 14. */
public enum AnalyticsEventName {
    PAGE_VIEW,
    SEARCH,
    BOOK_VIEW;

    public static final AnalyticsEventInput$Name$Companion Companion = new AnalyticsEventInput$Name$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory4((byte) 14));
}
