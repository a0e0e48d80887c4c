package unnamed;

import ir.telnetia.api.model.ReviewLabel$Code$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum ReviewLabel.Code; its wire names are the ones SerializerProvider2 builds at case 25. */
public enum ReviewLabelCode {
    MACHINE_TRANSLATED,
    QUALITY_CHECKED,
    REVIEWED,
    EDITOR_APPROVED;

    public static final ReviewLabel$Code$Companion Companion = new ReviewLabel$Code$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider2((byte) 25));
}
