package unnamed;

import ir.telnetia.api.model.CreateEditionUploadedAudioRequest$Kind$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum CreateEditionUploadedAudioRequest.Kind; its wire names are the ones SerializerRegistry3 builds for kind 27. */
public enum CreateEditionUploadedAudioKind {
    CHAPTERS,
    BOOK;

    public static final CreateEditionUploadedAudioRequest$Kind$Companion Companion = new CreateEditionUploadedAudioRequest$Kind$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry3((byte) 27));
}
