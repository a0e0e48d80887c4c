/*
 * Builds kotlinx.serialization serializers on demand for the publish, push, queue and reader API
 * models. An instance is a Function0 meant to be wrapped in a Lazy, and the byte passed to the
 * constructor decides which serializer invoke() returns. Enum types appear twice: as companion
 * serializer() calls, and as marked-enum serializers mapping constants to wire names by position.
 * URI, BigDecimal and OffsetDateTime are left to contextual lookup in the SerializersModule.
 */
package unnamed;

import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.internal.IntSerializer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.StringSerializer;

import java.lang.annotation.Annotation;
import java.math.BigDecimal;
import java.net.URI;
import java.time.OffsetDateTime;

/**
 * Lazily supplies the child serializers of several API models; {@link #type} selects which one.
 */
public final class ReaderSerializerFactory implements Function0 {
    /**
     * Selector fixed at construction and read on every invoke().
     */
    public final byte type;

    public ReaderSerializerFactory(byte i) {
        this.type = i;
    }

    @Override
    public final Object invoke() {
        // Bytes 0 through 28 have explicit cases; any other byte reaches the default, which
        // returns an OffsetDateTime contextual serializer just like case 28.
        switch (type) {
            case 0:
                return PublishRunsMode.Companion.serializer();
            case 1:
                StringSerializer textSerializer = StringSerializer.INSTANCE;
                // Map serializer with String keys and Int values; decoding into a LinkedHashMap
                // keeps the keys in payload order.
                return new LinkedHashMapSerializer(textSerializer, IntSerializer.INSTANCE);
            case 2:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 3:
                // Names pair with PublishRunsMode constants by position, so reordering either side
                // changes the wire form.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.PublishIntelligenceRuns200Response.Mode", PublishRunsMode.values(), new String[]{"run_ids", "remaining"}, new Annotation[][]{null, null});
            case 4:
                return PublishRunOutcome.Companion.serializer();
            case 5:
                // Four names for four constants; "published" and "publish" are distinct entries,
                // so each decodes to its own constant.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.PublishIntelligenceRuns200ResponseItemsInner.Outcome", PublishRunOutcome.values(), new String[]{"published", "publish", "skipped", "failed"}, new Annotation[][]{null, null, null, null});
            case 6:
                return PublishPlacesState.Companion.serializer();
            case 7:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.PublishIntelligenceRuns200ResponseItemsInnerPlaces.State", PublishPlacesState.values(), new String[]{"pending", "running", "done", "failed"}, new Annotation[][]{null, null, null, null});
            case 8:
                StringSerializer textSerializer2 = StringSerializer.INSTANCE;
                return new ArrayListSerializer(textSerializer2);
            case 9:
                // URI has no built-in serializer; the SerializersModule must register one, or use
                // of this element fails at runtime.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(URI.class), null, new KSerializer[0]);
            case 10:
                return PushDeliveryReason.Companion.serializer();
            case 11:
                // Single-name enum: only that one string decodes, and any other is rejected.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.PushDeliveryState.Reason", PushDeliveryReason.values(), new String[]{"push_not_configured"}, new Annotation[][]{null});
            case 12:
                // Five platform names mapped in order onto PushPlatform's constants.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.PushPlatform", PushPlatform.values(), new String[]{"android", "android_tv", "ios", "ipados", "macos"}, new Annotation[][]{null, null, null, null, null});
            case 13:
                StringSerializer textSerializer3 = StringSerializer.INSTANCE;
                return new ArrayListSerializer(textSerializer3);
            case 14:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 15:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 16:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 17:
                StringSerializer textSerializer4 = StringSerializer.INSTANCE;
                return new ArrayListSerializer(textSerializer4);
            case 18:
                StringSerializer textSerializer5 = StringSerializer.INSTANCE;
                return new ArrayListSerializer(textSerializer5);
            case 19:
                return ImagesAiMode.Companion.serializer();
            case 20:
                // BigDecimal is resolved contextually, like URI above.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
            case 21:
                // Here "false" is a name string matched like any other, mapping to the first
                // ImagesAiMode constant; it is not a boolean.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.QueueContentCleanupScansRequest.ImagesAi", ImagesAiMode.values(), new String[]{"false", "candidates", "all"}, new Annotation[][]{null, null, null});
            case 22:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.QueuePriority", QueuePriority.values(), new String[]{"low", "normal", "urgent"}, new Annotation[][]{null, null, null});
            case 23:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            case 24:
                return ReaderAccessLevel.Companion.serializer();
            case 25:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.ReaderAccess.Level", ReaderAccessLevel.values(), new String[]{"full", "sample", "none"}, new Annotation[][]{null, null, null});
            case 26:
                // List whose items each use the ReaderAccountLoginMethods companion serializer.
                return new ArrayListSerializer(ReaderAccountLoginMethods.Companion.serializer());
            case 27:
                return ReaderAccountStatus.Companion.serializer();
            case 28:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            default:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
        }
    }
}
