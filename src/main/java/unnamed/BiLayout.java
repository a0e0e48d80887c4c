package unnamed;

import ir.telnetia.api.model.ReaderPreferences$BiLayout$Companion;

public enum BiLayout {
    STACKED,
    SIDE;

    public static final ReaderPreferences$BiLayout$Companion Companion = new ReaderPreferences$BiLayout$Companion();
    /**
     * Callers reach the serializer through getValue on this holder.
     */
    public static final to3 lazySerializer = xg2.M(tq3.PUBLICATION, new ReaderSerializerFactory2((byte) 2));
}
