/*
 * Lists the four fonts an editor document layout can name. It keeps a serializer that is built
 * lazily from an EnumDescriptorProvider on first access rather than at class load.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.EditorDocLayout$Font$Companion;

public enum EditorDocFont {
   VAZIRMATN,
   NOTO_NASKH,
   AMIRI,
   MARKAZI;

   public static final EditorDocLayout$Font$Companion Companion = new EditorDocLayout$Font$Companion();
   public static final Lazy serializer;

   static {
      EnumDescriptorProvider provider = new EnumDescriptorProvider((byte) 29);
      serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
   }

   EditorDocFont() {}
}
