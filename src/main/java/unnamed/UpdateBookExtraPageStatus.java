package unnamed;

import ir.telnetia.api.model.UpdateBookExtraPageRequest$Status$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum UpdateBookExtraPageRequest.Status; its wire names are the ones SerializerFactory8 builds at case 21. */
public enum UpdateBookExtraPageStatus {
    DRAFT,
    PUBLISHED;

    public static final UpdateBookExtraPageRequest$Status$Companion Companion = new UpdateBookExtraPageRequest$Status$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory8((byte) 21));
}
