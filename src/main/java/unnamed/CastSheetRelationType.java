package unnamed;

import ir.telnetia.api.model.CastSheetEditRelationsInner$Type$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum CastSheetEditRelationsInner.Type; its wire names are the ones CastSheetSchemaProvider builds at case 7. */
public enum CastSheetRelationType {
    PARENT,
    SIBLING,
    SPOUSE;

    public static final CastSheetEditRelationsInner$Type$Companion Companion = new CastSheetEditRelationsInner$Type$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CastSheetSchemaProvider((byte) 7));
}
