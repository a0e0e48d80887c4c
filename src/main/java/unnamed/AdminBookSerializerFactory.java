/*
 * Builds kotlinx.serialization serializers on demand for the enum, list and contextual fields of
 * the admin book audio and related models. An instance is a Function0 meant to be wrapped in a
 * Lazy, so invoke() runs only when the serializer is first needed. The byte given to the
 * constructor fixes which serializer that call returns. The cases are of two kinds: companion
 * serializer() calls for the enum types, and marked-enum serializers built from each enum's
 * values() and its list of wire names.
 */
package unnamed;

import kotlinx.serialization.json.JsonElementSerializer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.StringSerializer;

import java.lang.annotation.Annotation;
import java.math.BigDecimal;
import java.time.OffsetDateTime;

/**
 * Lazily supplies the child serializers of the admin book audio and related models; {@link #type} selects which one.
 */
public final class AdminBookSerializerFactory implements Function0 {
    /**
     * Selector fixed at construction and read on every invoke(), so a given instance always yields
     * the same kind of serializer.
     */
    public final byte type;

    public AdminBookSerializerFactory(byte i) {
        this.type = i;
    }

    @Override
    public final Object invoke() {
        // Bytes 0 through 28 have explicit cases; any other value, negatives included, falls to
        // the default TimelineAccess enum serializer.
        switch (type) {
            case 0:
                return RenditionMode.Companion.serializer();
            case 1:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 2:
                // BigDecimal gets a ContextualSerializer with no fallback, so the Json instance's
                // SerializersModule must register a BigDecimal serializer or encoding and decoding
                // fail at runtime.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
            case 3:
                return RenditionCostBasis.Companion.serializer();
            case 4:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 5:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 6:
                // OffsetDateTime is resolved contextually in the same way; cases 6, 7, 8 and 19
                // each build a separate but equivalent instance.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 7:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 8:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 9:
                return RenditionEngine.Companion.serializer();
            case 10:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 11:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 12:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 13:
                return RenditionStatus.Companion.serializer();
            case 14:
                // Names pair with constants by position: the first string is the wire form of the
                // first RenditionCostBasis constant, and so on. Reordering either the enum or this
                // array therefore changes the wire format. The all-null annotation rows give no
                // constant any annotations.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.GetAdminBookAudio200ResponseRenditionsInner.CostBasis", RenditionCostBasis.values(), new String[]{"none", "estimated", "reported", "mixed"}, new Annotation[][]{null, null, null, null});
            case 15:
                // Two names for two constants; a decoded string that is not in this array is
                // rejected by the enum serializer.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.GetAdminBookAudio200ResponseRenditionsInner.Engine", RenditionEngine.values(), new String[]{"elevenlabs", "azure"}, new Annotation[][]{null, null});
            case 16:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.GetAdminBookAudio200ResponseRenditionsInner.Mode", RenditionMode.values(), new String[]{"single", "cast", "upload", "merge"}, new Annotation[][]{null, null, null, null});
            case 17:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.GetAdminBookAudio200ResponseRenditionsInner.Status", RenditionStatus.values(), new String[]{"queued", "running", "succeeded", "failed", "unavailable", "cancelled"}, new Annotation[][]{null, null, null, null, null, null});
            case 18:
                return UploadApplyState.Companion.serializer();
            case 19:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 20:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.GetAdminBookAudio200ResponseRenditionsInnerUploadsInner.ApplyState", UploadApplyState.values(), new String[]{"pending", "applied", "failed"}, new Annotation[][]{null, null, null});
            case 21:
                return DeleteBlockReason.Companion.serializer();
            case 22:
                // The hyphenated wire names are not valid Java identifiers, so position in this
                // array is the only link to the DeleteBlockReason constants.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.GetAdminBookDeleteImpact200Response.BlockedBy", DeleteBlockReason.values(), new String[]{"published-history", "book-has-financial-records"}, new Annotation[][]{null, null});
            case 23:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 24:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 25:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 26:
                return TimelineAccess.Companion.serializer();
            case 27:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 28:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            default:
                // Reached for 29 and for every selector outside 0..28, so an unexpected byte still
                // returns this TimelineAccess serializer.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.GetAudioTimeline200Response.Access", TimelineAccess.values(), new String[]{"full", "sample"}, new Annotation[][]{null, null});
        }
    }
}
