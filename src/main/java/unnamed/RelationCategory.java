/*
 * Nine relation categories for graph edges, whose serializer comes lazily from
 * IntelligenceSerializerProvider kind 20. Publication mode may run the provider on several threads
 * but keeps only the first result.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.IntelligenceGraphEdgesInner$Category$Companion;

public enum RelationCategory {
    FAMILY,
    LOVE,
    FRIENDSHIP,
    CONFLICT,
    WORK,
    MEMBERSHIP,
    RESIDENCE,
    VISIT,
    OTHER;

    public static final IntelligenceGraphEdgesInner$Category$Companion Companion = new IntelligenceGraphEdgesInner$Category$Companion();
    public static final Lazy serializer;

    static {
        IntelligenceSerializerProvider m = new IntelligenceSerializerProvider((byte) 20);
        serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, m);
    }
}
