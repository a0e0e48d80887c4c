/*
 * Holds four nullable Integer timings of a pipeline job stage, named queue, exec, provider and
 * total, as built by a generated serializer. The constructor checks a seen mask before storing the
 * values. equals, hashCode and toString cover the four fields in the same order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.PipelineJobStagesInnerTimingsMs$Companion;

public final class PipelineJobStagesInnerTimingsMs {
   public static final PipelineJobStagesInnerTimingsMs$Companion Companion;
   public final Integer queue;
   public final Integer exec;
   public final Integer provider;
   public final Integer total;

   public PipelineJobStagesInnerTimingsMs(int seen, Integer queue, Integer exec, Integer provider, Integer total) {
      // 15 sets the low four bits, so each of the four keys must be present even when its value is
      // null; a mask of 7 means total was missing, and the call throws.
      if ((seen & 15) != 15) {
         PluginExceptionsKt.throwMissingFieldException(seen, 15, PipelineJobStagesInnerTimingsMsSerializer.INSTANCE.getDescriptor());
         // This line is reached only if the helper returns; throw null then raises
         // NullPointerException.
         throw null;
      }

      this.queue = queue;
      this.exec = exec;
      this.provider = provider;
      this.total = total;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (!(other instanceof PipelineJobStagesInnerTimingsMs)) {
            return false;
         }

         PipelineJobStagesInnerTimingsMs that = (PipelineJobStagesInnerTimingsMs) other;
         if (!Intrinsics.areEqual(this.queue, that.queue)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.exec, that.exec)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.provider, that.provider)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.total, that.total)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      Integer field = this.queue;
      byte zero = 0;
      int part;
      if (field == null) {
         part = 0;
      } else {
         part = field.hashCode();
      }

      int result = part * 31;
      field = this.exec;
      if (field == null) {
         part = 0;
      } else {
         part = field.hashCode();
      }

      result = (result + part) * 31;
      field = this.provider;
      if (field == null) {
         part = 0;
      } else {
         part = field.hashCode();
      }

      field = this.total;
      int last;
      if (field == null) {
         last = zero;
      } else {
         last = field.hashCode();
      }

      // provider's part is added before the final multiply, and total's part after it.
      return (result + part) * 31 + last;
   }

   @Override
   public final String toString() {
      return "PipelineJobStagesInnerTimingsMs(queue=" + this.queue + ", exec=" + this.exec + ", provider=" + this.provider + ", total=" + this.total + ")";
   }

   static {
      Companion = new PipelineJobStagesInnerTimingsMs$Companion();
   }

}
