/*
 * Enumerates four image kinds, from verified photos to book figures, and keeps their serializer in
 * a static Lazy that is filled on first read.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.IntelligenceImage$Kind$Companion;

public enum IntelligenceImageKind {
    VERIFIED_PHOTO,
    AUTHORIZED_ILLUSTRATION,
    AI_RECONSTRUCTION,
    BOOK_FIGURE;

    public static final IntelligenceImage$Kind$Companion Companion = new IntelligenceImage$Kind$Companion();
    public static final Lazy serializer;

    static {
        IntelligenceImageKindProvider provider = new IntelligenceImageKindProvider((byte) 0);
        // Under contention, PUBLICATION mode may run the provider more than once, but it publishes
        // a single value.
        serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }
}
