package unnamed;

import ir.telnetia.api.model.OrderLine$Type$Companion;

public enum OrderLineType {
    BOOK,
    PLAN,
    GIFT_CARD,
    WALLET_TOPUP;

    public static final OrderLine$Type$Companion Companion = new OrderLine$Type$Companion();

    public static final LazySerializer serializer;

    static {
        final SerializerProvider3 kind = new SerializerProvider3((byte) 2);

        // The serializer is created on first access, not when the enum class loads.
        serializer = LazyFactory.lazy(LazyMode.PUBLICATION, kind);
    }
}
