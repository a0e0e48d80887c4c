/*
 * Enum of four constants with a companion object and a serializer built lazily by SerializerSource
 * with kind 11.
 */
package unnamed;

import ir.telnetia.api.model.GetPersonalTranslationStatus200Response$Reason$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum GetPersonalTranslationStatus200Response.Reason; its wire names are the ones SerializerSource builds at case 11. */
public enum ReasonKind {
    PERSONAL_TRANSLATION_DISABLED,
    PERSONAL_TRANSLATION_TOKEN_BUDGET_CLOSED,
    PERSONAL_TRANSLATION_PLAN_REQUIRED,
    PERSONAL_TRANSLATION_QUOTA_EXCEEDED;

    public static final GetPersonalTranslationStatus200Response$Reason$Companion Companion = new GetPersonalTranslationStatus200Response$Reason$Companion();
    /**
     * PUBLICATION lets threads race to build the serializer, but only the first result is stored
     * and shared.
     */
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSource((byte) 11));
}
