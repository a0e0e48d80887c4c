/*
 * Holds the input for one shared page, built by its serializer through the bit-mask constructor:
 * title, body, placement, an enabled flag and an optional position. childSerializers gives only
 * placement a lazily created serializer. equals, hashCode and toString cover all five fields.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.SharedPageInput$Companion;

public final class SharedPageInput {
   public static final SharedPageInput$Companion Companion = new SharedPageInput$Companion();
   public static final Lazy[] childSerializers;
   public final String title;
   public final String body;
   public final SharedPagePlacement placement;
   public final boolean enabled;
   public final Integer position;

   static {
      SharedPagePlacementSource source = new SharedPagePlacementSource((byte)1);
      // Indexed like the descriptor, with null entries for elements that have no lazy serializer.
      // PUBLICATION mode allows concurrent first calls but keeps a single result.
      childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, source), null, null};
   }

   public SharedPageInput(int seen, String title, String body, SharedPagePlacement placement, boolean enabled, Integer position) {
      // 15 covers title, body, placement and enabled. For example, seen 31 keeps position, seen 15
      // sets position to null, and seen 11 throws because placement's bit 4 is clear.
      if (15 != (seen & 15)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 15, SharedPageInputSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.title = title;
         this.body = body;
         this.placement = placement;
         this.enabled = enabled;
         // Bit 16 clear means position was absent, so it is stored as null regardless of the
         // argument.
         if ((seen & 16) == 0) {
            this.position = null;
         } else {
            this.position = position;
         }

      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SharedPageInput)) {
         return false;
      } else {
         SharedPageInput that = (SharedPageInput)other;
         if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.body, that.body)) {
            return false;
         } else if (this.placement != that.placement) {
            return false;
         } else if (this.enabled != that.enabled) {
            return false;
         } else {
            return Intrinsics.areEqual(this.position, that.position);
         }
      }
   }

   @Override
   public final int hashCode() {
      int textHash = BuilderHelpers.step(this.title.hashCode() * 31, 31, this.body);
      int placementHash = this.placement.hashCode();
      // Each step multiplies by 31 before adding the next field, in the same order that equals
      // compares them.
      int enabledHash = BuilderHelpers.step((textHash + placementHash) * 31, 31, this.enabled);
      int positionHash;
      // A null position adds 0, consistent with equals treating two nulls as equal.
      if (this.position == null) {
         positionHash = 0;
      } else {
         positionHash = this.position.hashCode();
      }

      return enabledHash + positionHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SharedPageInput(title=");
      builder.append(this.title);
      builder.append(", body=");
      builder.append(this.body);
      builder.append(", placement=");
      builder.append(this.placement);
      builder.append(", enabled=");
      builder.append(this.enabled);
      builder.append(", position=");
      builder.append(this.position);
      builder.append(')');
      return builder.toString();
   }
}
