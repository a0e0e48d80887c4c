/*
 * Holds six worker pool limits as raw JSON values: concurrency, lease and heartbeat times, retry
 * base and maximum, and retry count. Because the fields are JsonElement, any JSON shape is
 * accepted and no numeric check happens here. The constructor requires all six keys to have been
 * seen, and equals, hashCode and toString walk the fields in the same order.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.WorkerConfigLimitsPool$Companion;

public final class WorkerConfigLimitsPool {
   public static final WorkerConfigLimitsPool$Companion Companion;
   public final JsonElement concurrency;
   public final JsonElement leaseTtlS;
   public final JsonElement heartbeatS;
   public final JsonElement retryBaseS;
   public final JsonElement retryMaxS;
   public final JsonElement maxRetries;

   public WorkerConfigLimitsPool(int seen, JsonElement concurrency, JsonElement leaseTtlS, JsonElement heartbeatS, JsonElement retryBaseS, JsonElement retryMaxS, JsonElement maxRetries) {
      // 63 is the low six bits, one per field; a mask of 62 means concurrency was never read, and
      // the call throws.
      if ((seen & 63) != 63) {
         PluginExceptionsKt.throwMissingFieldException(seen, 63, WorkerConfigLimitsPoolSerializer.INSTANCE.getDescriptor());
         // This line is reached only if the helper returns; throw null then raises
         // NullPointerException.
         throw null;
      }

      this.concurrency = concurrency;
      this.leaseTtlS = leaseTtlS;
      this.heartbeatS = heartbeatS;
      this.retryBaseS = retryBaseS;
      this.retryMaxS = retryMaxS;
      this.maxRetries = maxRetries;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WorkerConfigLimitsPool)) {
         return false;
      } else {
         WorkerConfigLimitsPool that = (WorkerConfigLimitsPool) other;
         // Each comparison uses JsonElement equality, so two pools match only when every field's
         // JSON content matches.
         if (!Intrinsics.areEqual(this.concurrency, that.concurrency)) {
            return false;
         } else if (!Intrinsics.areEqual(this.leaseTtlS, that.leaseTtlS)) {
            return false;
         } else if (!Intrinsics.areEqual(this.heartbeatS, that.heartbeatS)) {
            return false;
         } else if (!Intrinsics.areEqual(this.retryBaseS, that.retryBaseS)) {
            return false;
         } else if (!Intrinsics.areEqual(this.retryMaxS, that.retryMaxS)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.maxRetries, that.maxRetries);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Calls hashCode on each field without a null check, so every field must hold an element;
      // the running value is multiplied by 31 after each of the first five fields.
      int result = this.concurrency.hashCode() * 31;
      result = (this.leaseTtlS.hashCode() + result) * 31;
      result = (this.heartbeatS.hashCode() + result) * 31;
      result = (this.retryBaseS.hashCode() + result) * 31;
      result = (this.retryMaxS.hashCode() + result) * 31;
      return this.maxRetries.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "WorkerConfigLimitsPool(concurrency=" + this.concurrency + ", leaseTtlS=" + this.leaseTtlS + ", heartbeatS=" + this.heartbeatS + ", retryBaseS="
              + this.retryBaseS + ", retryMaxS=" + this.retryMaxS + ", maxRetries=" + this.maxRetries + ")";
   }

   static {
      Companion = new WorkerConfigLimitsPool$Companion();
   }
}
