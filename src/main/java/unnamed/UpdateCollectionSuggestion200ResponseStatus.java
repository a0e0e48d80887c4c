package unnamed;

import ir.telnetia.api.model.UpdateCollectionSuggestion200Response$Status$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum UpdateCollectionSuggestion200Response.Status; its wire names are the ones SerializerFactory8 builds at case 24. */
public enum UpdateCollectionSuggestion200ResponseStatus {
    NEW,
    REVIEWED,
    DISMISSED;

    public static final UpdateCollectionSuggestion200Response$Status$Companion Companion = new UpdateCollectionSuggestion200Response$Status$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory8((byte) 24));
}
