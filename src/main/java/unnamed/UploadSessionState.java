/*
 * Three constants, OPEN, COMPLETED and ABORTED, whose serializer is built lazily by a
 * SerializerSelector3 given the byte 28, the same factory class that Dpi uses with a different
 * byte.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.UploadSession$State$Companion;

public enum UploadSessionState {
    OPEN,
    COMPLETED,
    ABORTED;

    public static final UploadSession$State$Companion Companion = new UploadSession$State$Companion();
    public static final Lazy $cachedSerializer$delegate;

    static {
        SerializerSelector3 factory = new SerializerSelector3((byte) 28);
        // The lazy holder caches one serializer. PUBLICATION mode allows first accesses to happen
        // at the same time.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    UploadSessionState() {
    }
}
