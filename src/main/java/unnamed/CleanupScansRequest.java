/*
 * Holds a cleanup scans request whose six fields are all optional. The constructor takes a seen
 * mask whose bit i says whether field i arrived, and it puts a default in place of each field that
 * did not. The serializers array is indexed by the same field positions.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API model QueueContentCleanupScansRequest, as CleanupScansRequestSerializer reads and writes it (all optional; defaults from its serialize()). */
public final class CleanupScansRequest {
    /**
     * Positions 0, 3 and 5 get lazy serializers built by ReaderSerializerFactory kinds 18, 19 and
     * 20. The null positions need no model-specific serializer.
     */
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReaderSerializerFactory((byte) 18)), null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReaderSerializerFactory((byte) 19)), null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReaderSerializerFactory((byte) 20))};
    public final List projectIds;
    public final Boolean all;
    public final Boolean publishedOnly;
    public final ImagesAiMode imagesAi;
    public final Boolean autoHide;
    public final BigDecimal maxUsd;

    public CleanupScansRequest(int seen, List projectIds, Boolean all, Boolean publishedOnly, ImagesAiMode imagesAi, Boolean autoHide, BigDecimal maxUsd) {
        // For example, seen = 1 keeps projectIds and sets all and maxUsd to null, publishedOnly to
        // FALSE, imagesAi to CANDIDATES and autoHide to TRUE.
        this.projectIds = (seen & 1) == 0 ? null : projectIds;
        this.all = (seen & 2) == 0 ? null : all;
        this.publishedOnly = (seen & 4) == 0 ? Boolean.FALSE : publishedOnly;
        this.imagesAi = (seen & 8) == 0 ? ImagesAiMode.CANDIDATES : imagesAi;
        this.autoHide = (seen & 16) == 0 ? Boolean.TRUE : autoHide;
        this.maxUsd = (seen & 32) == 0 ? null : maxUsd;
    }
}
