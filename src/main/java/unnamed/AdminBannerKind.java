package unnamed;

import ir.telnetia.api.model.AdminBanner$Kind$Companion;

public enum AdminBannerKind {
    BOOK,
    CODE,
    SOON,
    COLLECTION,
    ASK;

    public static final AdminBanner$Kind$Companion Companion = new AdminBanner$Kind$Companion();
    public static final LazySerializer serializer;

    static {
        // Byte 25 must match the case in AdminBannerProvider that builds this enum's serializer.
        AdminBannerProvider provider = new AdminBannerProvider((byte) 25);
        serializer = LazyFactory.create(LazyMode.PUBLICATION, provider);
    }
}
