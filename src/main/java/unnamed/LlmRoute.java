package unnamed;

import ir.telnetia.api.model.SaveLlmAllowedModelRequest$Routes$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum SaveLlmAllowedModelRequest.Routes; its wire names are the ones ApiModelSerializerProvider builds at case 26. */
public enum LlmRoute {
    TRANSLATION,
    ASSISTANT,
    OCR_POSTEDIT,
    TTS,
    CATALOG_DESCRIPTION,
    INTELLIGENCE,
    INTELLIGENCE_SUMMARY;

    public static final SaveLlmAllowedModelRequest$Routes$Companion Companion = new SaveLlmAllowedModelRequest$Routes$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ApiModelSerializerProvider((byte) 26));
}
