package unnamed;

import ir.telnetia.api.model.ResolveOcrReviewRequest$Resolution$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum ResolveOcrReviewRequest.Resolution; its wire names are the ones SerializerProvider2 builds at case 2. */
public enum OcrResolution {
    ACCEPTED,
    CORRECTED;

    public static final ResolveOcrReviewRequest$Resolution$Companion Companion = new ResolveOcrReviewRequest$Resolution$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider2((byte) 2));
}
