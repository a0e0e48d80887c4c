/*
 * One-constant store enum whose serializer is created lazily, in publication mode, from
 * ConfigSerializerProvider selector 12.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.MyketConfig$Store$Companion;

public enum StoreType {
    MYKET;

    public static final MyketConfig$Store$Companion Companion = new MyketConfig$Store$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConfigSerializerProvider((byte) 12));
}
