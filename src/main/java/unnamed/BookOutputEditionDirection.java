/*
 * Direction enum with `RTL` and `LTR` constants. Its serializer is built lazily by a
 * `BookOutputSerializerProvider` using selector 21.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.BookOutputEdition$Direction$Companion;

public enum BookOutputEditionDirection {
    RTL,
    LTR;

    public static final BookOutputEdition$Direction$Companion Companion;
    public static final Lazy serializer;

    static {
        BookOutputEdition$Direction$Companion companion = new BookOutputEdition$Direction$Companion();
        Companion = companion;
        BookOutputSerializerProvider function = new BookOutputSerializerProvider((byte) 21);
        // With `PUBLICATION` mode, concurrent first readers may each run the provider, but every
        // reader sees the single value published first.
        serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, function);
    }

    BookOutputEditionDirection() {
    }
}
