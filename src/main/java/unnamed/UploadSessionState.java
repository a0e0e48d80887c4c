package unnamed;

import ir.telnetia.api.model.UploadSession$State$Companion;

/**
 * These are the lifecycle states of an upload session. The serializer delegate is set up once,
 * when the class loads.
 */
public enum UploadSessionState {
    OPEN,
    COMPLETED,
    ABORTED;

    public static final UploadSession$State$Companion Companion = new UploadSession$State$Companion();
    public static final to3 $cachedSerializer$delegate;

    static {
        ApiEnumSerializers factory = new ApiEnumSerializers((byte) 28);
        $cachedSerializer$delegate = xg2.M(tq3.PUBLICATION, factory);
    }

    UploadSessionState() {
    }
}
