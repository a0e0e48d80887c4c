/*
 * Holds one quiz question as decoded from JSON. The constructor receives a bit mask of the
 * elements the decoder actually read and stops through the kotlinx missing-field helper unless all
 * ten are present. The static table supplies serializers by element index, with null where a field
 * needs no special one.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonElementSerializer;

/** API model AdminQuizSetDetailAllOfQuestions, as AdminQuizSetDetailAllOfQuestionsSerializer reads and writes it. */
public final class AdminQuizSetDetailAllOfQuestions {
    /**
     * Index 3 reads options and index 6 reads sourceBlockIds as lists of raw JsonElement, index 7
     * uses the status enum's companion serializer, and index 9 looks up OffsetDateTime in the
     * serializers module at runtime; each is built on first use.
     */
    public static final Lazy[] serializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(JsonElementSerializer.INSTANCE)), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(JsonElementSerializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> AdminQuizSetDetailAllOfQuestionsStatus.Companion.serializer()), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]))};
    public final String id;
    public final int ordinal;
    public final String prompt;
    public final List options;
    public final int correctIndex;
    public final String explanation;
    public final List sourceBlockIds;
    public final AdminQuizSetDetailAllOfQuestionsStatus status;
    public final boolean wellFormed;
    public final OffsetDateTime hiddenAt;

    public AdminQuizSetDetailAllOfQuestions(int seen, String id, int ordinal, String prompt, List options, int correctIndex, String explanation, List sourceBlockIds, AdminQuizSetDetailAllOfQuestionsStatus status, boolean wellFormed, OffsetDateTime hiddenAt) {
        // 1023 is binary 1111111111, bits 0 to 9, so all ten elements are required; for example,
        // seen = 1022 (no id) throws a missing field exception.
        if (1023 != (seen & 1023)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1023, AdminQuizSetDetailAllOfQuestionsSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.ordinal = ordinal;
        this.prompt = prompt;
        this.options = options;
        this.correctIndex = correctIndex;
        this.explanation = explanation;
        this.sourceBlockIds = sourceBlockIds;
        this.status = status;
        this.wellFormed = wellFormed;
        this.hiddenAt = hiddenAt;
    }
}
