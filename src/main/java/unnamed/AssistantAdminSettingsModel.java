/*
 * Holds assistant settings decoded by a generated serializer: a configured flag, a list of
 * property entries, primary and fallback strings, and an optional temperature and answer-token
 * limit. The constructor takes a bit mask of the properties the decoder saw and refuses to build
 * unless all six are marked. equals, hashCode and toString each cover the same six fields in
 * declaration order. The static child-serializer table fills a lazy serializer only for the list
 * property.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.AssistantAdminSettingsModel$Companion;

import java.util.List;

public final class AssistantAdminSettingsModel {
   public static final AssistantAdminSettingsModel$Companion Companion;
   /**
    * There is one slot per property in declaration order; only slot 1, for propertyEntries, holds
    * a lazy serializer, and the other slots stay null.
    */
   public static final Lazy[] childSerializers;
   public final boolean configured;
   public final List propertyEntries;
   public final String primary;
   public final String fallback;
   public final Double temperature;
   public final Integer maxAnswerTokens;

   public AssistantAdminSettingsModel(int seen, boolean configured, List propertyEntries, String primary, String fallback, Double temperature, Integer maxAnswerTokens) {
      // 63 sets the low six bits, one per property, so every property must have been seen even
      // though four of them hold nullable types; a mask of 31 means maxAnswerTokens was never
      // read, and the call fails.
      if ((seen & 63) != 63) {
         PluginExceptionsKt.throwMissingFieldException(seen, 63, AssistantAdminSettingsModelSerializer.INSTANCE.getDescriptor());
         // This line is reached only if the helper returns instead of throwing; throwing null then
         // raises NullPointerException, so no half-built object escapes.
         throw null;
      }

      this.configured = configured;
      this.propertyEntries = propertyEntries;
      this.primary = primary;
      this.fallback = fallback;
      this.temperature = temperature;
      this.maxAnswerTokens = maxAnswerTokens;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AssistantAdminSettingsModel)) {
         return false;
      } else {
         AssistantAdminSettingsModel that = (AssistantAdminSettingsModel) other;
         if (this.configured != that.configured) {
            return false;
         } else if (!Intrinsics.areEqual(this.propertyEntries, that.propertyEntries)) {
            return false;
         } else if (!Intrinsics.areEqual(this.primary, that.primary)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fallback, that.fallback)) {
            return false;
         } else if (!Intrinsics.areEqual(this.temperature, that.temperature)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.maxAnswerTokens, that.maxAnswerTokens);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The configured hash is multiplied by 31 and passed, with the list, to BuilderHelpers.step.
      // Each later nullable field counts as 0 when null and is followed by a multiply by 31,
      // except the last field, which is added without one.
      int result = BuilderHelpers.step(Boolean.hashCode(this.configured) * 31, 31, this.propertyEntries);
      result = (result + (this.primary == null ? 0 : this.primary.hashCode())) * 31;
      result = (result + (this.fallback == null ? 0 : this.fallback.hashCode())) * 31;
      result = (result + (this.temperature == null ? 0 : this.temperature.hashCode())) * 31;
      return result + (this.maxAnswerTokens != null ? this.maxAnswerTokens.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AssistantAdminSettingsModel(configured=");
      builder.append(this.configured);
      builder.append(", propertyEntries=");
      builder.append(this.propertyEntries);
      builder.append(", primary=");
      // The primary and fallback values and the labels between them go through
      // StringBuilders.appendFields, so the field order here must match the labels.
      StringBuilders.appendFields(builder, this.primary, ", fallback=", this.fallback, ", temperature=");
      return builder.append(this.temperature).append(", maxAnswerTokens=").append(this.maxAnswerTokens).append(")").toString();
   }

   static {
      Companion = new AssistantAdminSettingsModel$Companion();
      Lazy[] serializers = new Lazy[6];
      serializers[0] = null;
      EntriesSerializerFactory factory = new EntriesSerializerFactory((byte) 27);
      // PUBLICATION mode lets concurrent first reads each run the factory, but only one resulting
      // value is published and kept.
      serializers[1] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
      serializers[2] = null;
      serializers[3] = null;
      serializers[4] = null;
      serializers[5] = null;
      childSerializers = serializers;
   }
}
