package unnamed;

import ir.telnetia.api.model.BookOutputEdition$Direction$Companion;

/**
 * Right-to-left and left-to-right text direction. The serializer is created lazily on first
 * access.
 */
public enum BookOutputEditionDirection {
    RTL,
    LTR;

    public static final BookOutputEdition$Direction$Companion Companion;
    public static final LazySerializer serializer;

    static {
        BookOutputEdition$Direction$Companion companion = new BookOutputEdition$Direction$Companion();
        Companion = companion;
        BookOutputSerializerProvider function = new BookOutputSerializerProvider((byte) 21);
        serializer = LazyFactory.lazy(LazyMode.PUBLICATION, function);
    }

    BookOutputEditionDirection() {
    }
}
