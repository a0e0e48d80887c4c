package unnamed;

import ir.telnetia.api.model.AssistantFeedbackRequest$Value$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum AssistantFeedbackRequest.Value; its wire names are the ones SerializerProvider3 builds at case 16. */
public enum AssistantFeedbackValue {
    HELPFUL,
    NOT_HELPFUL;

    public static final AssistantFeedbackRequest$Value$Companion Companion = new AssistantFeedbackRequest$Value$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider3((byte) 16));
}
