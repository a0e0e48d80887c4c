package unnamed;

import ir.telnetia.api.model.SalesReport$Bucket$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum SalesReport.Bucket; its wire names are the ones ApiModelSerializerProvider builds at case 22. */
public enum SalesReportBucket {
    DAY,
    WEEK;

    public static final SalesReport$Bucket$Companion Companion = new SalesReport$Bucket$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ApiModelSerializerProvider((byte) 22));
}
