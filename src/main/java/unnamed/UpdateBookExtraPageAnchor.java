package unnamed;

import ir.telnetia.api.model.UpdateBookExtraPageRequest$Anchor$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum UpdateBookExtraPageRequest.Anchor; its wire names are the ones SerializerFactory8 builds at case 20. */
public enum UpdateBookExtraPageAnchor {
    START,
    END,
    BEFORE,
    AFTER;

    public static final UpdateBookExtraPageRequest$Anchor$Companion Companion = new UpdateBookExtraPageRequest$Anchor$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory8((byte) 20));
}
