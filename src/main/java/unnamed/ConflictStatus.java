/*
 * Four conflict states, OPEN, EXPLAINED, RESOLVED and DISMISSED. Their serializer is built on
 * first access through a PUBLICATION-mode Lazy from ConflictModelSerializers with selector 4.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.IntelligenceConflictListItemsInner$Status$Companion;

public enum ConflictStatus {
    OPEN,
    EXPLAINED,
    RESOLVED,
    DISMISSED;

    public static final IntelligenceConflictListItemsInner$Status$Companion Companion = new IntelligenceConflictListItemsInner$Status$Companion();
    public static final Lazy serializer;

    static {
        final ConflictModelSerializers provider = new ConflictModelSerializers((byte) 4);
        serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }
}
