package unnamed;

import ir.telnetia.api.model.EditorDocLayout$Font$Companion;

public enum EditorDocFont {
   VAZIRMATN,
   NOTO_NASKH,
   AMIRI,
   MARKAZI;

   public static final EditorDocLayout$Font$Companion Companion = new EditorDocLayout$Font$Companion();
   public static final Lazy serializer;

   static {
      // Provider id 29 selects what is built. PUBLICATION mode gives every thread the first
      // published serializer.
      EnumDescriptorProvider provider = new EnumDescriptorProvider((byte) 29);
      serializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
   }

   EditorDocFont() {}
}
