/*
 * Enumerates the kinds of order line: book, plan, gift card and wallet top-up. The serializer
 * comes from a provider that runs on first use.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.OrderLine$Type$Companion;

public enum OrderLineType {
    BOOK,
    PLAN,
    GIFT_CARD,
    WALLET_TOPUP;

    public static final OrderLine$Type$Companion Companion = new OrderLine$Type$Companion();

    public static final Lazy serializer;

    static {
        // The byte argument selects which serializer the provider returns.
        final OrderLineTypeSerializerProvider kind = new OrderLineTypeSerializerProvider((byte) 2);

        serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, kind);
    }
}
