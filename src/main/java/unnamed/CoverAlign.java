package unnamed;

import ir.telnetia.api.model.CoverSpec$Align$Companion;

/**
 * Reordering these constants changes their ordinals and the order values() returns.
 */
public enum CoverAlign {
    RIGHT,
    CENTER,
    LEFT;

    public static final CoverSpec$Align$Companion Companion = new CoverSpec$Align$Companion();
    public static final to3 serializer = LazyFactory.M(tq3.PUBLICATION, new SerializerRegistry3((byte) 1));
}
