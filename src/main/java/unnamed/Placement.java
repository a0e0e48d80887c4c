package unnamed;

import ir.telnetia.api.model.BookSharedPagesPagesInner$Placement$Companion;

/**
 * Its serializer is built lazily on first access, in LazyMode.PUBLICATION.
 */
public enum Placement {
  START,
  
  AFTER_FRONT,
  
  END;
  
  public static final BookSharedPagesPagesInner$Placement$Companion Companion;
  
  public static final LazySerializer serializer;
  
  static {
    Companion = new BookSharedPagesPagesInner$Placement$Companion();
    PlacementSerializerFactory placementSerializerFactory = new PlacementSerializerFactory((byte)0);
    serializer = LazyFactory.lazy(LazyMode.PUBLICATION, placementSerializerFactory);
  }
}
