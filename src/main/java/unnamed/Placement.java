/*
 * Lists three page placements, START, AFTER_FRONT and END. They come with a companion object and a
 * lazy serializer supplied by a PlacementSerializerFactory created with code 0.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.BookSharedPagesPagesInner$Placement$Companion;

/**
 * Its serializer is built lazily on first access, in LazyThreadSafetyMode.PUBLICATION.
 */
public enum Placement {
  START,
  
  AFTER_FRONT,
  
  END;
  
  public static final BookSharedPagesPagesInner$Placement$Companion Companion;
  
  public static final Lazy serializer;
  
  static {
    Companion = new BookSharedPagesPagesInner$Placement$Companion();
    PlacementSerializerFactory placementSerializerFactory = new PlacementSerializerFactory((byte)0);
    serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, placementSerializerFactory);
  }
}
