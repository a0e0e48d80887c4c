/*
 * Holds one admin book cover panel record in thirteen final fields, set only by the constructor,
 * which takes a bitmask of decoded fields as its first argument. The serializers array gives, by
 * field slot, lazily built serializers for the three slots that need one: the two free-form JSON
 * values and the timestamp. The timestamp's serializer is contextual, so it is looked up in the
 * format's serializers module when it is used.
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

/** API model AdminBookCoverPanel, as AdminBookCoverPanelSerializer reads and writes it. */
public final class AdminBookCoverPanel {
    /**
     * PUBLICATION lets concurrent first reads each build a serializer but publishes only one of
     * them; the null entries are slots that have no serializer here.
     */
    public static final Lazy[] serializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> JsonElementSerializer.INSTANCE), null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> JsonElementSerializer.INSTANCE), null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]))};
    public final String background;
    public final JsonElement pattern;
    public final String imageAssetId;
    public final int imageDim;
    public final String imageUrl;
    public final String heroImageAssetId;
    public final int heroDim;
    public final JsonElement heroPosition;
    public final String heroImageUrl;
    public final String defaultBackground;
    public final int version;
    public final String updatedBy;
    public final OffsetDateTime updatedAt;

    public AdminBookCoverPanel(int seen, String background, JsonElement pattern, String imageAssetId, int imageDim, String imageUrl, String heroImageAssetId, int heroDim, JsonElement heroPosition, String heroImageUrl, String defaultBackground, int version, String updatedBy, OffsetDateTime updatedAt) {
        // 8191 is 2^13 - 1, one bit per field, so every field is required. For example, if
        // updated_at (bit 12) never arrived, seen is 4095, the masked value differs from 8191, and
        // a missing-field exception naming the absent elements is thrown before any field is set.
        if (8191 != (seen & 8191)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 8191, AdminBookCoverPanelSerializer.INSTANCE.getDescriptor());
        }
        this.background = background;
        this.pattern = pattern;
        this.imageAssetId = imageAssetId;
        this.imageDim = imageDim;
        this.imageUrl = imageUrl;
        this.heroImageAssetId = heroImageAssetId;
        this.heroDim = heroDim;
        this.heroPosition = heroPosition;
        this.heroImageUrl = heroImageUrl;
        this.defaultBackground = defaultBackground;
        this.version = version;
        this.updatedBy = updatedBy;
        this.updatedAt = updatedAt;
    }
}
