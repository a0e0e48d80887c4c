package unnamed;

import ir.telnetia.api.model.StoryView$Kind$Companion;

/**
 * Serializer for this enum.
 */
public enum StoryViewKind {
   NARRATIVE,
   BOOK,
   SOON,
   LINK,
   CUSTOM;

   public static final StoryView$Kind$Companion Companion = new StoryView$Kind$Companion();
   public static final LazySerializer serializerDelegate;

   static {
      StorySerializerSupplier supplier = new StorySerializerSupplier((byte)19);
      serializerDelegate = LazyFactory.lazy(LazyMode.PUBLICATION, supplier);
   }

   StoryViewKind() {
   }
}
