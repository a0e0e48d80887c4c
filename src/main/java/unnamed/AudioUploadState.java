package unnamed;

import ir.telnetia.api.model.AudioUpload$State$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum AudioUpload.State; its wire names are the ones AudioSerializerProvider builds at case 28. */
public enum AudioUploadState {
    OPEN,
    STORED,
    READY,
    REJECTED,
    ABORTED,
    USED,
    EXPIRED;

    public static final AudioUpload$State$Companion Companion = new AudioUpload$State$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AudioSerializerProvider((byte) 28));
}
