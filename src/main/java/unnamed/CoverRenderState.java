/*
 * Enum of the four states of a cover render, queued, running, succeeded or failed, whose
 * serializer is built lazily once and cached in $cachedSerializer$delegate for the companion to
 * return.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.CoverRender$State$Companion;

public enum CoverRenderState {
    QUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED;

    public static final CoverRender$State$Companion Companion = new CoverRender$State$Companion();
    public static final Lazy $cachedSerializer$delegate;

    static {
        StateSerializerFactory stateSerializerFactory = new StateSerializerFactory((byte) 1);
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        $cachedSerializer$delegate = LazyKt.lazy(lazyMode, stateSerializerFactory);
    }
}
