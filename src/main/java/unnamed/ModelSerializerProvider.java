/*
 * Returns one kotlinx serializer per selector byte through `invoke`. The serializers cover string
 * lists, JSON element lists, enum serializers taken from companions, marked enum serializers that
 * map constants to wire names, and contextual serializers for `JsonElement` and `OffsetDateTime`.
 * Each call builds a new instance in most cases, so a holder such as a `Lazy` is what keeps one.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.StringSerializer;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

public final class ModelSerializerProvider implements Function0 {
    /**
     * Selects the case in `invoke`. Any value outside 0 to 28, including negative bytes, falls to
     * the default branch.
     */
    public final byte index;

    public ModelSerializerProvider(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Cases 0, 3 and 4 return identical list-of-string serializers.
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 1:
                return AdminLoginResultAuthenticated.Companion.serializer();
            case 2:
                // Marked enum serializers pair constants with serial names by position, and the
                // name and annotation arrays must have one entry per constant. Here the single
                // constant is written as "true".
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.AdminLoginResult.Authenticated",
                        AdminLoginResultAuthenticated.values(), new String[]{"true"}, new Annotation[][]{null});
            case 3:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 4:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 5:
                return AdminMeImpersonatingReadOnly.Companion.serializer();
            case 6:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.AdminMeImpersonating.ReadOnly",
                        AdminMeImpersonatingReadOnly.values(), new String[]{"true"}, new Annotation[][]{null});
            case 7:
                // Looks up a `JsonElement` serializer in the format's serializers module at
                // runtime, and falls back to the given one when none is registered.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(JsonElement.class),
                        JsonElement.Companion.serializer(), new KSerializer[0]);
            case 8:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(JsonElement.class),
                        BuiltinSerializersKt.getNullable(JsonElement.Companion.serializer()), new KSerializer[0]);
            case 9:
                // There is no fallback, so `OffsetDateTime` must be registered contextually in the
                // module. Otherwise serialization fails; the same holds for every `OffsetDateTime`
                // case below.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class),
                        null, new KSerializer[0]);
            case 10:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class),
                        null, new KSerializer[0]);
            case 11:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(JsonElement.class),
                        JsonElement.Companion.serializer(), new KSerializer[0]);
            case 12:
                return AdminOrderPurpose.Companion.serializer();
            case 13:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class),
                        null, new KSerializer[0]);
            case 14:
                // Cases 14 to 17 each return a list-of-JSON-element serializer.
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 15:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 16:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 17:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 18:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class),
                        null, new KSerializer[0]);
            case 19:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class),
                        null, new KSerializer[0]);
            case 20:
                // By position, the first `AdminOrderPurpose` constant maps to "purchase", the
                // second to "wallet_topup" and the third to "gift", with one null annotation array
                // per constant.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.AdminOrder.Purpose", AdminOrderPurpose.values(),
                        new String[]{"purchase", "wallet_topup", "gift"},
                        new Annotation[][]{null, null, null});
            case 21:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class),
                        null, new KSerializer[0]);
            case 22:
                // Cases 22 to 24 take the refund enum serializers from each enum's companion.
                return AdminOrderAllOfRefundsScope.Companion.serializer();
            case 23:
                return AdminOrderAllOfRefundsMethod.Companion.serializer();
            case 24:
                return AdminOrderAllOfRefundsStatus.Companion.serializer();
            case 25:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class),
                        null, new KSerializer[0]);
            case 26:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class),
                        null, new KSerializer[0]);
            case 27:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.AdminOrderAllOfRefunds.Method",
                        AdminOrderAllOfRefundsMethod.values(), new String[]{"gateway", "manual", "wallet"}, new Annotation[][]{null, null, null});
            // The two scope constants map in order to "order" and "duplicate_payment".
            case 28:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.AdminOrderAllOfRefunds.Scope",
                        AdminOrderAllOfRefundsScope.values(), new String[]{"order", "duplicate_payment"}, new Annotation[][]{null, null});
            default:
                // The default branch also catches any unknown selector, which then yields this
                // Status serializer instead of failing.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.AdminOrderAllOfRefunds.Status",
                        AdminOrderAllOfRefundsStatus.values(), new String[]{"requested", "completed", "failed"}, new Annotation[][]{null, null, null});
        }
    }
}
