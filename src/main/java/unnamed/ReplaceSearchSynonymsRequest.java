/*
 * Carries the list of synonym items for a replace request, built by a generated serializer. The
 * constructor requires the single items key to have been seen. Equality and the hash follow the
 * list, and the static table offers one lazily created serializer for it.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import ir.telnetia.api.model.ReplaceSearchSynonymsRequest$Companion;

import java.util.List;

public final class ReplaceSearchSynonymsRequest {
   public static final ReplaceSearchSynonymsRequest$Companion Companion;
   public static final Lazy[] childSerializers;
   public final List items;

   public ReplaceSearchSynonymsRequest(int seen, List items) {
      // Bit 1 is the only element, so a mask of 0 means items was absent and the call throws.
      if ((seen & 1) != 1) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, ReplaceSearchSynonymsRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.items = items;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof ReplaceSearchSynonymsRequest ? Intrinsics.areEqual(this.items, ((ReplaceSearchSynonymsRequest) other).items) : false;
      }
   }

   @Override
   public final int hashCode() {
      // Calls the list's hashCode directly, so this needs items to be non-null, whereas equals
      // accepts null through Intrinsics.areEqual.
      return this.items.hashCode();
   }

   @Override
   public final String toString() {
      return StringBuilders.wrap("ReplaceSearchSynonymsRequest(items=", ")", this.items);
   }

   static {
      Companion = new ReplaceSearchSynonymsRequest$Companion();
      ItemsSerializerFactory factory = new ItemsSerializerFactory((byte) 25);
      // The single slot lines up with element index 0, items.
      childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
   }
}
