/*
 * Builds one serializer chosen by the tag given at construction, so a single Function0 class can
 * supply many different serializers. invoke switches on the tag. Some cases build enum serializers
 * whose constants carry fixed wire names. Some wrap element serializers in lists or in contextual
 * lookups, and some return an enum's companion serializer. Every unmatched tag yields the bulk
 * target-type enum serializer. Each case that calls a constructor creates a new object on every
 * call.
 */
package unnamed;

import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.StringSerializer;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

public final class SerializerProvider implements Function0 {
   public final byte id;

   public SerializerProvider(byte id) {
      this.id = id;
   }

   @Override
   public final Object invoke() {
      byte id = this.id;
      Object result = null;

      switch (id) {
         case 0:
            // The i-th wire name belongs to the i-th constant of values(), so "top-start" is the
            // serial name of the first ArtPosition constant. Reordering the enum or the array
            // changes the mapping, and both arrays must match the constant count.
            result = EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.StorefrontSectionInput.ArtPosition", StorefrontSectionArtPosition.values(), new String[]{"top-start", "top-end", "bottom-start", "bottom-end", "center", "cover"}, new Annotation[][]{null, null, null, null, null, null});
            break;
         case 1:
            result = EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.StorefrontSectionInput.Order", StorefrontSectionOrder.values(), new String[]{"fixed", "random"}, new Annotation[][]{null, null});
            break;
         case 2:
            result = EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.StorefrontSectionInput.Platforms", StorefrontSectionPlatforms.values(), new String[]{"site", "mobile", "tv"}, new Annotation[][]{null, null, null});
            break;
         case 3:
            result = EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.StorefrontSectionInput.Sort", StorefrontSectionSort.values(), new String[]{"year_desc", "year_asc"}, new Annotation[][]{null, null});
            break;
         case 4:
            // There are twenty-three wire names, matched to constants by position; adding a
            // constant needs a name and a null annotation slot at the same position.
            result = EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.StorefrontSectionInput.Source", StorefrontSectionSource.values(), new String[]{"new", "top", "continue", "col", "cat", "tag", "lang", "author", "articles", "langs", "cats", "authors", "plans", "custom", "book", "cols", "langshelf", "insight", "soon", "year", "free", "stories", "banner"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null});
            break;
         case 5:
            result = EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.StorefrontSectionInput.Template", StorefrontSectionTemplate.values(), new String[]{"hero", "row", "grid", "list", "feature", "cards", "chips", "banner", "spotlight", "colstack", "langtabs", "mosaic", "firstlines", "author", "progress", "soon_spotlight", "stories_row", "banner_image", "book_hero"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null});
            break;
         case 6:
            result = EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.StorefrontSectionInput.Theme", StorefrontSectionTheme.values(), new String[]{"paper", "sand", "ink", "blue", "rust", "wine", "green"}, new Annotation[][]{null, null, null, null, null, null, null});
            break;
         case 7:
            // Each list element is looked up as a contextual JsonElement serializer and falls back
            // to the plain JsonElement serializer when the module registers none.
            result = new ArrayListSerializer(new ContextualSerializer(Reflection.getOrCreateKotlinClass(JsonElement.class), JsonElement.Companion.serializer(), new KSerializer[0]));
            break;
         case 8:
            result = new ArrayListSerializer(new ContextualSerializer(Reflection.getOrCreateKotlinClass(JsonElement.class), JsonElement.Companion.serializer(), new KSerializer[0]));
            break;
         case 9:
            result = new ArrayListSerializer(StringSerializer.INSTANCE);
            break;
         case 10:
            result = new ArrayListSerializer(LongSerializer.INSTANCE);
            break;
         case 11:
            result = new ContextualSerializer(Reflection.getOrCreateKotlinClass(JsonElement.class), JsonElement.Companion.serializer(), new KSerializer[0]);
            break;
         case 12:
            result = StoryImageMedium.Companion.serializer();
            break;
         case 13:
            result = StoryImageSource.Companion.serializer();
            break;
         case 14:
            // Prefers a serializer registered in the module for the target type, with its
            // companion serializer as the fallback.
            result = new ContextualSerializer(Reflection.getOrCreateKotlinClass(StoryImageTargetType.class), StoryImageTargetType.Companion.serializer(), new KSerializer[0]);
            break;
         case 15:
            result = StoryImageStatus.Companion.serializer();
            break;
         case 16:
            // No fallback is given, so OffsetDateTime values can only be handled when the format's
            // serializers module registers a contextual serializer for that class; otherwise use
            // fails at run time.
            result = new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            break;
         case 17:
            result = new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            break;
         case 18:
            result = new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            break;
         case 19:
            result = EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.StoryImage.Medium", StoryImageMedium.values(), new String[]{"illustration", "photo", "map"}, new Annotation[][]{null, null, null});
            break;
         case 20:
            result = EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.StoryImage.Source", StoryImageSource.values(), new String[]{"upload", "ai_generated", "original_book_figure"}, new Annotation[][]{null, null, null});
            break;
         case 21:
            result = EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.StoryImage.Status", StoryImageStatus.values(), new String[]{"draft", "published"}, new Annotation[][]{null, null});
            break;
         case 22:
            // Wrapping the fallback with getNullable lets the element be JSON null as well as any
            // other JSON value.
            result = new ContextualSerializer(Reflection.getOrCreateKotlinClass(JsonElement.class), BuiltinSerializersKt.getNullable(JsonElement.Companion.serializer()), new KSerializer[0]);
            break;
         case 23:
            result = StoryImageAcceptMedium.Companion.serializer();
            break;
         case 24:
            result = EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.StoryImageAccept.Medium", StoryImageAcceptMedium.values(), new String[]{"illustration", "map"}, new Annotation[][]{null, null});
            break;
         case 25:
            // Unlike cases 7 and 8, this list uses JsonElementSerializer directly, so a module
            // registration for JsonElement has no effect on it.
            result = new ArrayListSerializer(JsonElementSerializer.INSTANCE);
            break;
         case 26:
            result = StoryImageBulkPropertySize.Companion.serializer();
            break;
         case 27:
            // For example, "1536x1024" is the serial name of the second PropertySize constant.
            result = EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.StoryImageBulkInput.PropertySize", StoryImageBulkPropertySize.values(), new String[]{"1024x1024", "1536x1024", "1024x1536"}, new Annotation[][]{null, null, null});
            break;
         case 28:
            result = StoryImageBulkTargetType.Companion.serializer();
            break;
         // Tag 29, and any tag outside 0..28, falls here instead of failing.
         default:
            result = EnumsKt.createMarkedEnumSerializer("ir.telnetia.api.model.StoryImageBulkInputTargetsInner.TargetType", StoryImageBulkTargetType.values(), new String[]{"chapter", "entity", "event", "summary_sentence"}, new Annotation[][]{null, null, null, null});
      }

      return result;
   }
}
