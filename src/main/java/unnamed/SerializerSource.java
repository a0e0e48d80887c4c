/*
 * Builds a serializer on demand for a small id byte and acts as the factory behind lazily
 * initialised serializer slots. List, contextual and enum ids construct a new serializer object on
 * each call, while companion ids return whatever that companion provides. The ids fall into
 * groups: lists of raw JSON elements, contextual serializers for BigDecimal and OffsetDateTime,
 * companion lookups, and enum serializers whose string tables fix the wire names.
 */
package unnamed;

import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

import java.lang.annotation.Annotation;
import java.math.BigDecimal;
import java.time.OffsetDateTime;

public final class SerializerSource implements Function0 {
    public final byte $id;

    @Override // unnamed.Function0
    public final Object invoke() {
        // Ids 0 to 28 are matched explicitly. Any other byte, negatives included, falls to the
        // default branch and yields a JsonElement serializer.
        switch ($id) {
            case 0:
                // Builds a list of raw JSON elements; ids 0, 2, 4, 14, 20, 21, 23 and 24 all
                // return this same shape.
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 1:
                // Contextual with no fallback serializer, so the BigDecimal serializer must come
                // from the runtime serializers module or encoding fails.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
            case 2:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 3:
                // OffsetDateTime is contextual as well; ids 3, 6, 7, 10, 15 and 22 build it the
                // same way, so the date format is whatever the runtime module registers.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 4:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 5:
                // Ids 5, 8, 9, 16, 17, 25 and 26 delegate to the serializer() of an enum's
                // companion.
                return WindowKind.Companion.serializer();
            case 6:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 7:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 8:
                return UpgradeUrlKind.Companion.serializer();
            case 9:
                return ReasonKind.Companion.serializer();
            case 10:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 11:
                // Wire names pair with ReasonKind constants by position, so the four strings must
                // match the enum's constant count and order.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.GetPersonalTranslationStatus200Response.Reason", ReasonKind.values(), new String[]{"personal-translation-disabled", "personal-translation-token-budget-closed", "personal-translation-plan-required", "personal-translation-quota-exceeded"}, new Annotation[][]{null, null, null, null});
            case 12:
                // A single-constant enum whose only wire name is the path string given here.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.GetPersonalTranslationStatus200Response.UpgradeUrl", UpgradeUrlKind.values(), new String[]{"/plans"}, new Annotation[][]{null});
            case 13:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.GetPersonalTranslationStatus200Response.Window", WindowKind.values(), new String[]{"jalali_month"}, new Annotation[][]{null});
            case 14:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 15:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 16:
                return LevelKind.Companion.serializer();
            case 17:
                return SourceKind.Companion.serializer();
            case 18:
                // Level names pair with LevelKind constants in order: the first constant is read
                // and written as info, and the fourth as error.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.GetPipelineJobLog200ResponseItemsInner.Level", LevelKind.values(), new String[]{"info", "ok", "warn", "error"}, new Annotation[][]{null, null, null, null});
            case 19:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.GetPipelineJobLog200ResponseItemsInner.Source", SourceKind.values(), new String[]{"event", "chunk", "llm", "stage"}, new Annotation[][]{null, null, null, null});
            case 20:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 21:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 22:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 23:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 24:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 25:
                return BookRelatedSource.Companion.serializer();
            case 26:
                return ArticlesSourceKind.Companion.serializer();
            case 27:
                // Articles here and Books under id 28 share the same three wire names but map them
                // onto different enum types.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.GetPublicBookRelated200ResponseSource.Articles", ArticlesSourceKind.values(), new String[]{"curated", "similar", "none"}, new Annotation[][]{null, null, null});
            case 28:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.GetPublicBookRelated200ResponseSource.Books", BookRelatedSource.values(), new String[]{"curated", "similar", "none"}, new Annotation[][]{null, null, null});
            default:
                return JsonElementSerializer.INSTANCE;
        }
    }

    /**
     * Stores only the id; invoke does the work each time it runs.
     */
    public SerializerSource(byte b) {
        this.$id = b;
    }
}
