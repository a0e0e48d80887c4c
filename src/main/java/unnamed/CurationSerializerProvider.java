/*
 * Lazily supplies one of four serializers, chosen by the kind byte given at construction. These
 * are the banner-status serializer from its companion, a contextual OffsetDateTime serializer, a
 * list-of-JsonElement serializer, or a newly built banner-status enum serializer. invoke runs when
 * the Lazy that holds the instance is first read.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/** Builds, on first use, the serializer that kind selects (used through kotlin.Lazy by the API models). */
public final class CurationSerializerProvider implements Function0 {
    public final byte kind;

    public CurationSerializerProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds other than 21 to 24 throw IllegalArgumentException, so a bad kind surfaces on the
        // first read of the Lazy, not at construction.
        switch (this.kind) {
            case 21:
                return CurationBannerStatus.Companion.serializer();
            case 22:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 23:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 24:
                // Wire names pair with values() by position: the first declared
                // CurationBannerStatus constant is written as succeeded and the fourth as
                // uncertain. The four null entries mean no element annotations.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.CurationBanner.Status", CurationBannerStatus.values(), new String[]{"succeeded", "partial", "failed", "uncertain"}, new Annotation[][]{null, null, null, null});
            default:
                throw new IllegalArgumentException("no serializer for kind " + this.kind);
        }
    }
}
