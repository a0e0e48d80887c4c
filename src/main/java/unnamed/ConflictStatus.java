package unnamed;

import ir.telnetia.api.model.IntelligenceConflictListItemsInner$Status$Companion;

public enum ConflictStatus {
    OPEN,
    EXPLAINED,
    RESOLVED,
    DISMISSED;

    public static final IntelligenceConflictListItemsInner$Status$Companion Companion = new IntelligenceConflictListItemsInner$Status$Companion();
    /**
     * Created on first access instead of during class initialization, using the publication lazy
     * mode.
     */
    public static final LazySerializer serializer;

    static {
        final ConflictModelSerializers provider = new ConflictModelSerializers((byte) 4);
        serializer = LazyFactory.lazy(LazyMode.PUBLICATION, provider);
    }
}
