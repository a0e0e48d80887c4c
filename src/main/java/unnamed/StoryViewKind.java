/*
 * Declares five story view kinds, NARRATIVE through CUSTOM, and a serializer that
 * StorySerializerSupplier creates lazily with selector 19. PUBLICATION mode publishes only the
 * first result.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.StoryView$Kind$Companion;

public enum StoryViewKind {
   NARRATIVE,
   BOOK,
   SOON,
   LINK,
   CUSTOM;

   public static final StoryView$Kind$Companion Companion = new StoryView$Kind$Companion();
   public static final Lazy serializerDelegate;

   static {
      StorySerializerSupplier supplier = new StorySerializerSupplier((byte)19);
      serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, supplier);
   }

   StoryViewKind() {
   }
}
