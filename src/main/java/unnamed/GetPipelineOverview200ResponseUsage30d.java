/*
 * Holds one usage record, a since timestamp plus translation and all JSON values, built by its
 * serializer through the bit-mask constructor. equals, hashCode and toString cover all three
 * fields.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.GetPipelineOverview200ResponseUsage30d$Companion;

import java.time.OffsetDateTime;

/**
 * Holds a timestamp and two JsonElement values. All three elements are required.
 */
public final class GetPipelineOverview200ResponseUsage30d {
   public static final GetPipelineOverview200ResponseUsage30d$Companion Companion = new GetPipelineOverview200ResponseUsage30d$Companion();
   /**
    * Per-element serializers indexed like the descriptor. Only since has one, created lazily from
    * SerializerSource; the two JSON elements have null entries.
    */
   public static final Lazy[] childSerializers;
   public final OffsetDateTime since;
   public final JsonElement translation;
   public final JsonElement all;

   static {
      SerializerSource source = new SerializerSource((byte)22);
      // PUBLICATION mode lets several threads run the initializer at once but publishes just one
      // result.
      childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, source), null, null};
   }

   public GetPipelineOverview200ResponseUsage30d(int seen, OffsetDateTime since, JsonElement translation, JsonElement all) {
      // seen must contain bits 1, 2 and 4. For example, seen 5 lacks translation, so it throws a
      // missing-field exception that names the descriptor.
      if (7 != (seen & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 7, GetPipelineOverviewUsage30dSerializer.INSTANCE.getDescriptor());
         // throwMissingFieldException throws, so this statement is never reached.
         throw null;
      } else {
         this.since = since;
         this.translation = translation;
         this.all = all;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GetPipelineOverview200ResponseUsage30d)) {
         return false;
      } else {
         GetPipelineOverview200ResponseUsage30d that = (GetPipelineOverview200ResponseUsage30d)other;
         if (!Intrinsics.areEqual(this.since, that.since)) {
            return false;
         } else if (!Intrinsics.areEqual(this.translation, that.translation)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.all, that.all);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the hashes as (since * 31 + translation) * 31 + all, in the same field order that
      // equals compares.
      return (this.since.hashCode() * 31 + this.translation.hashCode()) * 31 + this.all.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("GetPipelineOverview200ResponseUsage30d(since=");
      builder.append(this.since);
      builder.append(", translation=");
      builder.append(this.translation);
      builder.append(", all=");
      builder.append(this.all);
      builder.append(')');
      return builder.toString();
   }
}
