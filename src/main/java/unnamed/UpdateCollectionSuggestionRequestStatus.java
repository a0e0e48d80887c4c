package unnamed;

import ir.telnetia.api.model.UpdateCollectionSuggestionRequest$Status$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum UpdateCollectionSuggestionRequest.Status; its wire names are the ones SerializerFactory8 builds at case 26. */
public enum UpdateCollectionSuggestionRequestStatus {
    NEW,
    REVIEWED,
    DISMISSED;

    public static final UpdateCollectionSuggestionRequest$Status$Companion Companion = new UpdateCollectionSuggestionRequest$Status$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory8((byte) 26));
}
