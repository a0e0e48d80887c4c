package unnamed;

import ir.telnetia.api.model.AdminBook$Kind$Companion;

public enum AdminBookKind {
    TRANSLATION,
    ORIGINAL;

    public static final AdminBook$Kind$Companion Companion = new AdminBook$Kind$Companion();
    public static final LazySerializer serializer;

    static {
        // Byte 28 must match the case in AdminBookSerializerProvider that builds this enum's
        // serializer.
        AdminBookSerializerProvider provider = new AdminBookSerializerProvider((byte) 28);
        serializer = LazyFactory.create(LazyMode.PUBLICATION, provider);
    }
}
