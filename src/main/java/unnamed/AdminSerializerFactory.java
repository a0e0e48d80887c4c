/*
 * Builds kotlinx.serialization serializers on demand. Each instance carries a byte selector, and
 * invoke, called through the Function0 interface, returns the serializer for that selector. The
 * selectors cover string lists, contextual OffsetDateTime and JsonElement serializers, a
 * string-to-string map, companion serializers of several enums, and marked enum serializers that
 * fix each enum's serial names. Nothing is cached here, so each call builds a new object in every
 * case that constructs one.
 */
package unnamed;

import kotlinx.serialization.internal.LinkedHashMapSerializer;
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

public final class AdminSerializerFactory implements Function0 {
    /**
     * Fixed at construction. Values 0 to 28 pick a case, and every other byte value, negatives
     * included, falls to the default branch.
     */
    public final byte id;

    public AdminSerializerFactory(byte b) {
        this.id = b;
    }

    @Override
    public final Object invoke() {
        switch(this.id) {
            case 0: {
                // Cases 0 and 10 produce equivalent list-of-strings serializers.
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            }
            case 1: {
                return StoryAudience.Companion.serializer();
            }
            case 2: {
                // A null fallback means the serializers module of the format in use must register
                // an OffsetDateTime serializer, or this element cannot be serialized. Cases 3, 9,
                // 19, 20 and 21 build the same contextual serializer.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 3: {
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 4: {
                // createMarkedEnumSerializer pairs constants and names by position, so the first
                // constant of values() is written as "all" and the second as "signed_in". The
                // names and annotation arrays need exactly one entry per constant, and each null
                // entry means that constant has no annotations.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.AdminStoryInput.Audience", StoryAudience.values(), new String[]{"all", "signed_in"}, new Annotation[][]{null, null});
            }
            case 5: {
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.AdminStoryInput.LinkKind", StoryLinkKind.values(), new String[]{"collection", "article", "page"}, new Annotation[][]{null, null, null});
            }
            case 6: {
                // Five names for five positions; for example, values()[4] serializes as "custom".
                // Adding or reordering constants without editing this array shifts every later
                // name.
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.AdminStoryInput.SourceKind", StorySourceKind.values(), new String[]{"narrative", "book", "soon", "link", "custom"}, new Annotation[][]{null, null, null, null, null});
            }
            case 7: {
                // The contextual lookup for JsonElement falls back to JsonElementSerializer when
                // the module registers nothing, so each list entry can be any JSON value.
                return new ArrayListSerializer(new ContextualSerializer(Reflection.getOrCreateKotlinClass(JsonElement.class), JsonElementSerializer.INSTANCE, new KSerializer[0]));
            }
            case 8: {
                // String keys to string values; LinkedHashMapSerializer decodes into a
                // LinkedHashMap, which keeps key order.
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            }
            case 9: {
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 10: {
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            }
            case 11: {
                return new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            }
            case 12: {
                return SlideInputImageKind.Companion.serializer();
            }
            case 13: {
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.AdminStorySlideInputImage.Kind", SlideInputImageKind.values(), new String[]{"none", "asset", "cover", "story_image"}, new Annotation[][]{null, null, null, null});
            }
            case 14: {
                return new ArrayListSerializer(new ContextualSerializer(Reflection.getOrCreateKotlinClass(JsonElement.class), JsonElementSerializer.INSTANCE, new KSerializer[0]));
            }
            case 15: {
                // Contextual lookup whose fallback is the nullable form of the generated narrative
                // serializer, so null is accepted even when no contextual serializer is
                // registered.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(AdminStorySourceBookNarrative.class), BuiltinSerializersKt.getNullable(AdminStorySourceBookNarrativeSerializer.INSTANCE), new KSerializer[0]);
            }
            case 16: {
                // Both the contextual serializer and its fallback are made nullable, so the list
                // may hold nulls as entries.
                return new ArrayListSerializer(BuiltinSerializersKt.getNullable(new ContextualSerializer(Reflection.getOrCreateKotlinClass(JsonElement.class), BuiltinSerializersKt.getNullable(JsonElementSerializer.INSTANCE), new KSerializer[0])));
            }
            case 17: {
                return new ArrayListSerializer(new ContextualSerializer(Reflection.getOrCreateKotlinClass(JsonElement.class), JsonElementSerializer.INSTANCE, new KSerializer[0]));
            }
            case 18: {
                return SubscriptionStatus.Companion.serializer();
            }
            case 19: {
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 20: {
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 21: {
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            }
            case 22: {
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.AdminSubscription.Status", SubscriptionStatus.values(), new String[]{"active", "ended"}, new Annotation[][]{null, null});
            }
            case 23: {
                return ChangeMode.Companion.serializer();
            }
            case 24: {
                return ChangeCycle.Companion.serializer();
            }
            case 25: {
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.AdminSubscriptionChange.Cycle", ChangeCycle.values(), new String[]{"monthly", "yearly"}, new Annotation[][]{null, null});
            }
            case 26: {
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.AdminSubscriptionChange.Mode", ChangeMode.values(), new String[]{"convert", "keep_end"}, new Annotation[][]{null, null});
            }
            case 27: {
                return TagKind.Companion.serializer();
            }
            case 28: {
                return EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.AdminTag.Kind", TagKind.values(), new String[]{"topic", "period", "region"}, new Annotation[][]{null, null, null});
            }
            default: {
                // Reached for id 29 and any other unlisted byte, including negative ones, and
                // returns the tag-kind companion serializer.
                return AdminTagKind.Companion.serializer();
            }
        }
    }
}
