/*
 * Lists five narrative block kinds and creates their serializer lazily, from KindSerializerFactory
 * with kind 3, on first access.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.IntelligenceNarrativeChapterBlocksBlocksInner$Kind$Companion;

public enum NarrativeBlockKind {
    PARAGRAPH,
    QUOTE,
    LIST_ITEM,
    VERSE,
    HEADING;

    public static final IntelligenceNarrativeChapterBlocksBlocksInner$Kind$Companion Companion = new IntelligenceNarrativeChapterBlocksBlocksInner$Kind$Companion();
    public static final Lazy serializer$delegate;

    static {
        KindSerializerFactory factory = new KindSerializerFactory((byte) 3);
        // PUBLICATION mode lets concurrent first callers each run the factory, but every caller
        // gets the first value stored.
        serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }
}
