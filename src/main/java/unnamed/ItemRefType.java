package unnamed;

import ir.telnetia.api.model.ItemRef$Type$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum ItemRef.Type; its wire names are the ones NullableSerializerFactory builds at case 3. */
public enum ItemRefType {
    BOOK,
    ARTICLE;

    public static final ItemRef$Type$Companion Companion = new ItemRef$Type$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NullableSerializerFactory((byte) 3));
}
