package unnamed;

import ir.telnetia.api.model.CoverRender$State$Companion;

public enum CoverRenderState {
    QUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED;

    public static final CoverRender$State$Companion Companion = new CoverRender$State$Companion();
    public static final to3 $cachedSerializer$delegate;

    static {
        StateSerializerFactory stateSerializerFactory = new StateSerializerFactory((byte) 1);
        tq3 lazyMode = tq3.PUBLICATION;
        // The serializer is resolved lazily in publication mode. Threads racing on first use may
        // each construct one, but one is published.
        $cachedSerializer$delegate = xg2.M(lazyMode, stateSerializerFactory);
    }
}
