package unnamed;

import ir.telnetia.api.model.IntelligenceGraphEdgesInner$Category$Companion;

/**
 * Nine categories. Their wire names come from the provider, not from these constant names.
 */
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
    public static final LazySerializer serializer;

    static {
        // Kind 20 of the intelligence provider builds this serializer on first access.
        IntelligenceSerializerProvider m = new IntelligenceSerializerProvider((byte) 20);
        serializer = LazyFactory.create(LazyMode.PUBLICATION, m);
    }
}
