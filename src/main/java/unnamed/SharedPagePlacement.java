/*
 * Lists three placements for a shared page, START, AFTER_FRONT and END, plus a companion and a
 * serializer built lazily once through PlacementLambda id 2.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.SharedPageInput$Placement$Companion;

public enum SharedPagePlacement {
    START,
    AFTER_FRONT,
    END;

    public static final SharedPageInput$Placement$Companion Companion = new SharedPageInput$Placement$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new PlacementLambda((byte) 2));

    SharedPagePlacement() {
    }
}
