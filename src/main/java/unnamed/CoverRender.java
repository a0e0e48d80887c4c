/*
 * Holds one cover render as an immutable value: its state, view, bleed and trim sizes, colour
 * space, spec hash, requester, creation time, output file, warnings and error. The only
 * constructor checks a presence mask and refuses any instance with a missing property. equals and
 * hashCode cover all twelve properties in one fixed order. The static childSerializers table is
 * indexed by property position, with lazy entries only for properties that need a built
 * serializer.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.CoverRender$Companion;

import java.time.OffsetDateTime;
import java.util.List;

public final class CoverRender {
   public static final CoverRender$Companion Companion = new CoverRender$Companion();
   /**
    * Twelve slots, one per property. Lazy slots sit at the positions of state, view, bleedMm,
    * trimMm, colorSpace, createdAt and warnings; the other five are null.
    */
   public static final Lazy[] childSerializers;
   public final String coverId;
   public final CoverRenderState state;
   public final JsonElement view;
   public final CoverRenderBleedMm bleedMm;
   public final List trimMm;
   public final JsonElement colorSpace;
   public final String specSha256;
   public final String requestedBy;
   public final OffsetDateTime createdAt;
   public final JsonElement file;
   public final List warnings;
   public final JsonElement error;

   static {
      RenderSerializerLambda stateSerializer = new RenderSerializerLambda((byte) 22);
      LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
      childSerializers = new Lazy[]{null, LazyKt.lazy(lazyMode, stateSerializer), LazyKt.lazy(lazyMode, new RenderSerializerLambda((byte) 23)), LazyKt.lazy(lazyMode, new RenderSerializerLambda((byte) 24)), LazyKt.lazy(lazyMode, new RenderSerializerLambda((byte) 25)), LazyKt.lazy(lazyMode, new RenderSerializerLambda((byte) 26)), null, null, LazyKt.lazy(lazyMode, new RenderSerializerLambda((byte) 27)), null, LazyKt.lazy(lazyMode, new RenderSerializerLambda((byte) 28)), null};
   }

   public CoverRender(int seen, String coverId, CoverRenderState state, JsonElement view, CoverRenderBleedMm bleedMm, List trimMm, JsonElement colorSpace, String specSha256, String requestedBy, OffsetDateTime createdAt, JsonElement file, List warnings, JsonElement error) {
      // All twelve properties are required: 4095 has the low 12 bits set. For example, a mask of
      // 4094 (bit 0 clear) fails, and the helper throws a missing-field error built from the
      // descriptor.
      if ((seen & 4095) != 4095) {
         PluginExceptionsKt.throwMissingFieldException(seen, 4095, CoverRenderSerializer.INSTANCE.getDescriptor());
         // Never reached, because throwMissingFieldException always throws; it keeps the
         // assignments below from running on an incomplete mask.
         throw null;
      }
      this.coverId = coverId;
      this.state = state;
      this.view = view;
      this.bleedMm = bleedMm;
      this.trimMm = trimMm;
      this.colorSpace = colorSpace;
      this.specSha256 = specSha256;
      this.requestedBy = requestedBy;
      this.createdAt = createdAt;
      this.file = file;
      this.warnings = warnings;
      this.error = error;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // The coverId property is printed under the label "id", not "coverId".
      builder.append("CoverRender(id=");
      builder.append(this.coverId);
      builder.append(", state=");
      builder.append(this.state);
      builder.append(", view=");
      builder.append(this.view);
      builder.append(", bleedMm=");
      builder.append(this.bleedMm);
      builder.append(", trimMm=");
      builder.append(this.trimMm);
      builder.append(", colorSpace=");
      builder.append(this.colorSpace);
      builder.append(", specSha256=");
      builder.append(this.specSha256);
      builder.append(", requestedBy=");
      builder.append(this.requestedBy);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(", file=");
      builder.append(this.file);
      builder.append(", warnings=");
      builder.append(this.warnings);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Combines properties in the same order equals uses, multiplying by 31 between terms.
      // coverId, state, view, bleedMm and colorSpace are dereferenced directly and must be
      // non-null. file and error add 0 when null.
      int result = this.coverId.hashCode() * 31;
      result = (this.state.hashCode() + result) * 31;
      result = (this.view.hashCode() + result) * 31;
      result = BuilderHelpers.step((this.bleedMm.hashCode() + result) * 31, 31, this.trimMm);
      result = ValueHelpers.hashValue(BuilderHelpers.step(BuilderHelpers.step((this.colorSpace.hashCode() + result) * 31, 31, this.specSha256), 31, this.requestedBy), 31, this.createdAt);
      result = BuilderHelpers.step((result + (this.file == null ? 0 : this.file.hashCode())) * 31, 31, this.warnings);
      // The last term, error, is added without a trailing *31.
      return result + (this.error != null ? this.error.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      // Identity returns true at once; otherwise the first differing property returns false. state
      // and bleedMm are compared by reference with !=, and the others through Intrinsics.areEqual.
      if (this == other) {
         return true;
      } else if (!(other instanceof CoverRender)) {
         return false;
      } else {
         CoverRender that = (CoverRender) other;
         if (!Intrinsics.areEqual(this.coverId, that.coverId)) {
            return false;
         } else if (this.state != that.state) {
            return false;
         } else if (!Intrinsics.areEqual(this.view, that.view)) {
            return false;
         } else if (this.bleedMm != that.bleedMm) {
            return false;
         } else if (!Intrinsics.areEqual(this.trimMm, that.trimMm)) {
            return false;
         } else if (!Intrinsics.areEqual(this.colorSpace, that.colorSpace)) {
            return false;
         } else if (!Intrinsics.areEqual(this.specSha256, that.specSha256)) {
            return false;
         } else if (!Intrinsics.areEqual(this.requestedBy, that.requestedBy)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.file, that.file)) {
            return false;
         } else if (!Intrinsics.areEqual(this.warnings, that.warnings)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.error, that.error);
         }
      }
   }
}
