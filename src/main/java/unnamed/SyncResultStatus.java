/*
 * Five sync outcomes in fixed declaration order, with a shared Companion and one serializer built
 * when the enum class initializes.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.SyncResult$Status$Companion;

public enum SyncResultStatus {
    APPLIED,
    APPLIED_FURTHEST_ONLY,
    CONFLICT_COPY,
    IGNORED,
    REJECTED;

    public static final SyncResult$Status$Companion Companion = new SyncResult$Status$Companion();

    public static final Lazy serializer = LazyKt.lazy(
        LazyThreadSafetyMode.PUBLICATION, new SyncResultStatusSerializer((byte) 15));
}
