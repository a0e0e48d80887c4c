package unnamed;

import ir.telnetia.api.model.LlmCatalogModel$Kind$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum LlmCatalogModel.Kind; its wire names are the ones LlmSerializerRegistry builds at case 23. */
public enum LlmCatalogModelKind {
    CHAT,
    EMBEDDING,
    TTS,
    STT,
    IMAGE,
    RERANK;

    public static final LlmCatalogModel$Kind$Companion Companion = new LlmCatalogModel$Kind$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LlmSerializerRegistry((byte) 23));
}
