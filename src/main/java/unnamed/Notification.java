/*
 * Holds one decoded notification. The constructor fails unless the five required elements are
 * marked in the seen mask, and it clears link and readAt when their bits are absent.
 * childSerializers gives, by element position, a lazy serializer for the enum type and for the two
 * timestamps.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** API model ir.telnetia.api.model.Notification; the seen mask gives bit i for element i, 31 marks the required ones. */
public final class Notification {
    /**
     * Position 1 is the type enum, and positions 4 and 6 are createdAt and readAt. Each timestamp
     * serializer is built by dateTime(), which needs an OffsetDateTime serializer registered in
     * the format's module.
     */
    public static final Lazy[] childSerializers = new Lazy[]{null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> NotificationType.Companion.serializer()), null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> dateTime()), null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> dateTime())};

    public final String id;
    public final NotificationType type;
    public final String title;
    public final String body;
    public final OffsetDateTime createdAt;
    public final String link;
    public final OffsetDateTime readAt;

    public Notification(int seen, String id, NotificationType type, String title, String body, OffsetDateTime createdAt, String link, OffsetDateTime readAt) {
        // 31 sets bits 0 to 4, so id, type, title, body and createdAt are required. A mask of 15,
        // with createdAt missing, throws.
        if ((seen & 31) != 31) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, NotificationSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.type = type;
        this.title = title;
        this.body = body;
        this.createdAt = createdAt;
        // Bit 5 marks link and bit 6 marks readAt. With a mask of 95 (31 + 64), link becomes null
        // whatever was passed, while readAt is kept.
        this.link = (seen & 32) == 0 ? null : link;
        this.readAt = (seen & 64) == 0 ? null : readAt;
    }

    /**
     * This serializer has no fallback, so decoding fails when the format's serializers module
     * registers none for OffsetDateTime.
     */
    private static KSerializer dateTime() {
        return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
    }
}
