/*
 * Holds one event participant with a required entityId and name and an optional nameOriginal,
 * built by its serializer through the bit-mask constructor. equals, hashCode and toString cover
 * all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.ReaderInsightEventParticipantsInner$Companion;

public final class ReaderInsightEventParticipantsInner {
   public static final ReaderInsightEventParticipantsInner$Companion Companion = new ReaderInsightEventParticipantsInner$Companion();
   public final String entityId;
   public final String name;
   public final String nameOriginal;

   public ReaderInsightEventParticipantsInner(int seen, String entityId, String name, String nameOriginal) {
      // Bits 1 and 2 mark entityId and name. For example, seen 1 lacks name and throws a
      // missing-field exception.
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, ReaderInsightEventParticipantsInnerSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.entityId = entityId;
         this.name = name;
         // When bit 4 is clear, nameOriginal becomes null whatever value was passed, so an absent
         // element and an explicit null end up equal.
         if ((seen & 4) == 0) {
            this.nameOriginal = null;
         } else {
            this.nameOriginal = nameOriginal;
         }

      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReaderInsightEventParticipantsInner)) {
         return false;
      } else {
         ReaderInsightEventParticipantsInner that = (ReaderInsightEventParticipantsInner)other;
         if (!Intrinsics.areEqual(this.entityId, that.entityId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.nameOriginal, that.nameOriginal);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds entityId and name together through BuilderHelpers.step before nameOriginal's hash is
      // added.
      int hash = BuilderHelpers.step(this.entityId.hashCode() * 31, 31, this.name);
      int originalHash;
      // A null nameOriginal adds 0, matching equals, which treats two nulls as equal.
      if (this.nameOriginal == null) {
         originalHash = 0;
      } else {
         originalHash = this.nameOriginal.hashCode();
      }

      return hash + originalHash;
   }

   @Override
   public final String toString() {
      return StringBuilders.finishString(StringBuilders.startBuilder("ReaderInsightEventParticipantsInner(entityId=", this.entityId, ", name=", this.name, ", nameOriginal="), this.nameOriginal, ")");
   }
}
