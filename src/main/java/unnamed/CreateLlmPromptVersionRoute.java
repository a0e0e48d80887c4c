package unnamed;

import ir.telnetia.api.model.CreateLlmPromptVersionRequest$Route$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum CreateLlmPromptVersionRequest.Route; its wire names are the ones SerializerRegistry3 builds by default (any unlisted classId). */
public enum CreateLlmPromptVersionRoute {
    TRANSLATION,
    ASSISTANT,
    OCR_POSTEDIT,
    TTS,
    CATALOG_DESCRIPTION,
    INTELLIGENCE,
    INTELLIGENCE_SUMMARY;

    public static final CreateLlmPromptVersionRequest$Route$Companion Companion = new CreateLlmPromptVersionRequest$Route$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry3((byte) 29));
}
