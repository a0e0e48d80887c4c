/*
 * Holds one admin view of a book's hero excerpt as an immutable value whose only constructor takes
 * a presence mask plus all fourteen properties. It rejects any mask that lacks a property before
 * assigning anything. toString, hashCode and equals all walk the properties in declaration order,
 * so the three stay consistent. The static childSerializers table is indexed by property position.
 * Its non-null lazy slots sit at the positions of mode, choice, sourceDir, updatedAt and
 * candidates.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.AdminHeroExcerpt$Companion;

import java.time.OffsetDateTime;
import java.util.List;

public final class AdminHeroExcerpt {
   public static final AdminHeroExcerpt$Companion Companion = new AdminHeroExcerpt$Companion();
   /**
    * One slot per property position, fourteen in all. With PUBLICATION mode, several threads may
    * race to build a slot's serializer, but only one result is ever published and seen.
    */
   public static final Lazy[] childSerializers;
   public final String bookId;
   public final HeroExcerptMode mode;
   public final JsonElement choice;
   public final String blockId;
   public final AdminHeroCustomPair custom;
   public final String sourceLang;
   public final JsonElement sourceDir;
   public final int textMax;
   public final String updatedBy;
   public final OffsetDateTime updatedAt;
   public final boolean published;
   public final boolean fallback;
   public final JsonElement effective;
   public final List candidates;

   static {
      HeroSerializerLambda modeSerializer = new HeroSerializerLambda((byte) 5);
      LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
      childSerializers = new Lazy[]{null, LazyKt.lazy(lazyMode, modeSerializer), LazyKt.lazy(lazyMode, new HeroSerializerLambda((byte) 6)), null, null, null, LazyKt.lazy(lazyMode, new HeroSerializerLambda((byte) 7)), null, null, LazyKt.lazy(lazyMode, new HeroSerializerLambda((byte) 8)), null, null, null, LazyKt.lazy(lazyMode, new HeroSerializerLambda((byte) 9))};
   }

   public AdminHeroExcerpt(int seen, String bookId, HeroExcerptMode mode, JsonElement choice, String blockId, AdminHeroCustomPair custom, String sourceLang, JsonElement sourceDir, int textMax, String updatedBy, OffsetDateTime updatedAt, boolean published, boolean fallback, JsonElement effective, List candidates) {
      // Every property is required: 16383 has exactly the low 14 bits set, one per property. For
      // example, a mask of 16375 (bit 3 clear) fails this test, and the helper receives the seen
      // mask, the expected mask and the serializer's descriptor to report which fields are
      // missing.
      if ((seen & 16383) != 16383) {
         PluginExceptionsKt.throwMissingFieldException(seen, 16383, AdminHeroExcerptSerializer.INSTANCE.getDescriptor());
         // throwMissingFieldException always throws, so this line is never reached; it only closes
         // the branch so the assignments below run only for complete masks.
         throw null;
      }
      this.bookId = bookId;
      this.mode = mode;
      this.choice = choice;
      this.blockId = blockId;
      this.custom = custom;
      this.sourceLang = sourceLang;
      this.sourceDir = sourceDir;
      this.textMax = textMax;
      this.updatedBy = updatedBy;
      this.updatedAt = updatedAt;
      this.published = published;
      this.fallback = fallback;
      this.effective = effective;
      this.candidates = candidates;
   }

   @Override
   public final String toString() {
      // Prints every property with its name in declaration order, e.g.
      // "AdminHeroExcerpt(bookId=..., mode=..., ..., candidates=[...])".
      StringBuilder builder = new StringBuilder();
      builder.append("AdminHeroExcerpt(bookId=");
      builder.append(this.bookId);
      builder.append(", mode=");
      builder.append(this.mode);
      builder.append(", choice=");
      builder.append(this.choice);
      builder.append(", blockId=");
      builder.append(this.blockId);
      builder.append(", custom=");
      builder.append(this.custom);
      builder.append(", sourceLang=");
      builder.append(this.sourceLang);
      builder.append(", sourceDir=");
      builder.append(this.sourceDir);
      builder.append(", textMax=");
      builder.append(this.textMax);
      builder.append(", updatedBy=");
      builder.append(this.updatedBy);
      builder.append(", updatedAt=");
      builder.append(this.updatedAt);
      builder.append(", published=");
      builder.append(this.published);
      builder.append(", fallback=");
      builder.append(this.fallback);
      builder.append(", effective=");
      builder.append(this.effective);
      builder.append(", candidates=");
      builder.append(this.candidates);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Folds the properties into a running total, multiplying by 31 between terms in the same
      // order equals checks them. blockId, custom, updatedBy, updatedAt and effective add 0 when
      // null. bookId, mode, choice and sourceDir are dereferenced directly and must be non-null or
      // this throws.
      int result = this.bookId.hashCode() * 31;
      result = (this.mode.hashCode() + result) * 31;
      result = (this.choice.hashCode() + result) * 31;
      result = (result + (this.blockId == null ? 0 : this.blockId.hashCode())) * 31;
      result = BuilderHelpers.step((result + (this.custom == null ? 0 : this.custom.hashCode())) * 31, 31, this.sourceLang);
      result = (this.sourceDir.hashCode() + result) * 31;
      result = StringBuilders.hashInt(this.textMax, result, 31);
      result = (result + (this.updatedBy == null ? 0 : this.updatedBy.hashCode())) * 31;
      result = BuilderHelpers.step(BuilderHelpers.step((result + (this.updatedAt == null ? 0 : this.updatedAt.hashCode())) * 31, 31, this.published), 31, this.fallback);
      result = (result + (this.effective != null ? this.effective.hashCode() : 0)) * 31;
      // The final term is added without a further *31, so candidates closes the chain and must
      // also be non-null.
      return this.candidates.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity returns true at once; otherwise properties are compared in declaration order and
      // the first mismatch returns false. mode, textMax, published and fallback use ==, and the
      // rest use the null-tolerant Intrinsics.areEqual.
      if (this == other) {
         return true;
      } else if (!(other instanceof AdminHeroExcerpt)) {
         return false;
      } else {
         AdminHeroExcerpt that = (AdminHeroExcerpt) other;
         if (!Intrinsics.areEqual(this.bookId, that.bookId)) {
            return false;
         } else if (this.mode != that.mode) {
            return false;
         } else if (!Intrinsics.areEqual(this.choice, that.choice)) {
            return false;
         } else if (!Intrinsics.areEqual(this.blockId, that.blockId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.custom, that.custom)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sourceLang, that.sourceLang)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sourceDir, that.sourceDir)) {
            return false;
         } else if (this.textMax != that.textMax) {
            return false;
         } else if (!Intrinsics.areEqual(this.updatedBy, that.updatedBy)) {
            return false;
         } else if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) {
            return false;
         } else if (this.published != that.published) {
            return false;
         } else if (this.fallback != that.fallback) {
            return false;
         } else if (!Intrinsics.areEqual(this.effective, that.effective)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.candidates, that.candidates);
         }
      }
   }
}
