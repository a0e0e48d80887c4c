package unnamed;

import ir.telnetia.api.model.SalesReport$Currency$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum SalesReport.Currency; its wire names are the ones ApiModelSerializerProvider builds at case 23. */
public enum SalesReportCurrency {
    IRR;

    public static final SalesReport$Currency$Companion Companion = new SalesReport$Currency$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ApiModelSerializerProvider((byte) 23));
}
