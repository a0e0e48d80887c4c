/*
 * Holds one decoded OwnQuote: fifteen fields whose presence is checked against a bitmask on
 * construction. Lazily built serializers cover the fields that need more than a string or number
 * serializer.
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
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/** API model OwnQuote, as OwnQuoteSerializer reads and writes it. */
public final class OwnQuote {
    /**
     * The slots are indexed like the constructor's fields after seen, and only slots 7
     * (createdAt), 8 (status) and 13 (moderatedAt) have entries. The two time slots look up an
     * OffsetDateTime serializer in the format's serializers module, so one must be registered
     * there. PUBLICATION lets racing threads each build one, while all of them see the first value
     * stored.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0])), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> JsonElementSerializer.INSTANCE), null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0])), null};
    public final String id;
    public final String bookId;
    public final String editionId;
    public final JsonElement anchor;
    public final int endOffset;
    public final String text;
    public final int likeCount;
    public final OffsetDateTime createdAt;
    public final JsonElement status;
    public final String userId;
    public final int reportCount;
    public final String note;
    public final String authorName;
    public final OffsetDateTime moderatedAt;
    public final String moderationReason;

    public OwnQuote(int seen, String id, String bookId, String editionId, JsonElement anchor, int endOffset, String text, int likeCount, OffsetDateTime createdAt, JsonElement status, String userId, int reportCount, String note, String authorName, OffsetDateTime moderatedAt, String moderationReason) {
        // 2047 sets bits 0 to 10, so id through reportCount are required, while note, authorName,
        // moderatedAt and moderationReason may be absent. A seen lacking bit 4 (endOffset) makes
        // seen & 2047 differ from 2047, and the check throws before any field is set.
        if (2047 != (seen & 2047)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2047, OwnQuoteSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.bookId = bookId;
        this.editionId = editionId;
        this.anchor = anchor;
        this.endOffset = endOffset;
        this.text = text;
        this.likeCount = likeCount;
        this.createdAt = createdAt;
        this.status = status;
        this.userId = userId;
        this.reportCount = reportCount;
        this.note = note;
        this.authorName = authorName;
        this.moderatedAt = moderatedAt;
        this.moderationReason = moderationReason;
    }
}
