package unnamed;

import ir.telnetia.api.model.CollectionInput$Kind$Companion;

public enum CollectionInputKind {
    MANUAL,
    SMART;

    public static final CollectionInput$Kind$Companion Companion = new CollectionInput$Kind$Companion();
    /**
     * The serializer is built once, on first access, through a lazy holder.
     */
    public static final LazySerializer serializer = LazyFactory.lazy(LazyMode.PUBLICATION, new KindSerializerFactory((byte) 26));
}
