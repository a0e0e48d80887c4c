/*
 * Three constants, GRAPH, STATEMENT and STAFF, whose serializer a CastTermSerializers given the
 * byte 5 creates lazily on first access.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.CastTerm$Basis$Companion;

public enum TermBasis {
    GRAPH,
    STATEMENT,
    STAFF;

    public static final CastTerm$Basis$Companion Companion = new CastTerm$Basis$Companion();
    public static final Lazy $cachedSerializer$delegate;

    static {
        CastTermSerializers factory = new CastTermSerializers((byte) 5);
        // PUBLICATION mode keeps a single serializer even if first calls made at the same time run
        // the factory more than once.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    TermBasis() {
    }
}
