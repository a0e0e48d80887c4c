/*
 * Zero-argument function that returns one serializer chosen by the byte given at construction.
 * Each id from 0 to 28 has its own branch. These branches return companion serializers for enums,
 * enum serializers with explicit serial names, contextual serializers for dates, URIs, JSON values
 * and cover sources, list and set serializers, and one AppConfigProvider. Any other id falls to
 * the default branch.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.internal.LinkedHashSetSerializer;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.internal.EnumsKt;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

import java.lang.annotation.Annotation;
import java.net.URI;
import java.time.OffsetDateTime;

public final class SerializerFactory8 implements Function0 {
    /**
     * Selects the invoke branch, and since it is fixed at construction, one instance always yields
     * the same kind of serializer.
     */
    public final byte serializerId;

    public SerializerFactory8(byte serializerId) {
        this.serializerId = serializerId;
    }

    @Override
    public final Object invoke() {
        switch (this.serializerId) {
            case 0:
                return TvPairingTokenType.Companion.serializer();
            case 1:
                // createMarkedEnumSerializer pairs constants by position with the names array, so
                // the first TvPairingStatus constant serializes as pending and the fourth as
                // claimed. The names array and the annotation array must each have as many entries
                // as values() returns.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.TvPairingPoll.Status", TvPairingStatus.values(), new String[]{"pending", "expired", "cancelled", "claimed"}, new Annotation[][]{null, null, null, null});
            case 2:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.TvPairingPoll.TokenType", TvPairingTokenType.values(), new String[]{"Bearer"}, new Annotation[][]{null});
            case 3:
                // With a null fallback, a contextual serializer for OffsetDateTime (and for URI in
                // case 4) must be registered in the serializers module in use, or serialization
                // fails at run time.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 4:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(URI.class), null, new KSerializer[0]);
            case 5:
                // The only branch that returns one of the program's own objects rather than a
                // library or companion serializer.
                return new AppConfigProvider(null, null, null, null, null, null, null, null, null, null, 32767);
            case 6:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 7:
                return UndoEditorOverrideStage.Companion.serializer();
            case 8:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.UndoEditorOverride200Response.Stage", UndoEditorOverrideStage.values(), new String[]{"edit", "review", "ready"}, new Annotation[][]{null, null, null});
            case 9:
                // Here the contextual lookup falls back to the JsonElement serializer when nothing
                // is registered; cases 10 and 22 use the nullable form of that fallback.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(JsonElement.class), JsonElement.Companion.serializer(), new KSerializer[0]);
            case 10:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(JsonElement.class), BuiltinSerializersKt.getNullable(JsonElement.Companion.serializer()), new KSerializer[0]);
            case 11:
                // Wraps the same contextual JSON serializer in a LinkedHashSet serializer, so
                // decoding drops duplicates and keeps insertion order.
                return new LinkedHashSetSerializer(new ContextualSerializer(Reflection.getOrCreateKotlinClass(JsonElement.class), JsonElement.Companion.serializer(), new KSerializer[0]));
            case 12:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 13:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(BookCoverSource.class), BookCoverSource.Companion.serializer(), new KSerializer[0]);
            case 14:
                return UpdateAdminBookHeroExcerptMode.Companion.serializer();
            case 15:
                // Serial names are strings, so the third Mode constant appears as the text false,
                // not as a boolean.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.UpdateAdminBookHeroExcerptRequest.Mode", UpdateAdminBookHeroExcerptMode.values(), new String[]{"auto", "block", "false", "custom"}, new Annotation[][]{null, null, null, null});
            case 16:
                return UpdateAnalyticsRetentionDays.Companion.serializer();
            case 17:
                // The retention values are likewise the strings 30, 90, 180 and 365, matched by
                // position to the enum constants.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.UpdateAnalyticsSettingsRequest.RetentionDays", UpdateAnalyticsRetentionDays.values(), new String[]{"30", "90", "180", "365"}, new Annotation[][]{null, null, null, null});
            case 18:
                return UpdateBookExtraPageAnchor.Companion.serializer();
            case 19:
                return UpdateBookExtraPageStatus.Companion.serializer();
            case 20:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.UpdateBookExtraPageRequest.Anchor", UpdateBookExtraPageAnchor.values(), new String[]{"start", "end", "before", "after"}, new Annotation[][]{null, null, null, null});
            case 21:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.UpdateBookExtraPageRequest.Status", UpdateBookExtraPageStatus.values(), new String[]{"draft", "published"}, new Annotation[][]{null, null});
            case 22:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(JsonElement.class), BuiltinSerializersKt.getNullable(JsonElement.Companion.serializer()), new KSerializer[0]);
            case 23:
                return UpdateCollectionSuggestion200ResponseStatus.Companion.serializer();
            case 24:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.UpdateCollectionSuggestion200Response.Status", UpdateCollectionSuggestion200ResponseStatus.values(), new String[]{"new", "reviewed", "dismissed"}, new Annotation[][]{null, null, null});
            case 25:
                return UpdateCollectionSuggestionRequestStatus.Companion.serializer();
            case 26:
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.UpdateCollectionSuggestionRequest.Status", UpdateCollectionSuggestionRequestStatus.values(), new String[]{"new", "reviewed", "dismissed"}, new Annotation[][]{null, null, null});
            case 27:
                // List of contextual JSON elements; case 28 is a list that uses
                // JsonElementSerializer directly, without a contextual lookup.
                return new ArrayListSerializer(new ContextualSerializer(Reflection.getOrCreateKotlinClass(JsonElement.class), JsonElementSerializer.INSTANCE, new KSerializer[0]));
            case 28:
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            // Covers every id outside 0–28, negative bytes included, and returns the CastGender
            // companion serializer.
            default:
                return CastGender.Companion.serializer();
        }
    }
}
