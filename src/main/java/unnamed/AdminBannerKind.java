/*
 * Enumerates the five banner kinds and exposes a Companion plus a static Lazy serializer that is
 * built on first use.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.AdminBanner$Kind$Companion;

public enum AdminBannerKind {
    BOOK,
    CODE,
    SOON,
    COLLECTION,
    ASK;

    public static final AdminBanner$Kind$Companion Companion = new AdminBanner$Kind$Companion();
    public static final Lazy serializer;

    static {
        AdminBannerProvider provider = new AdminBannerProvider((byte) 25);
        // PUBLICATION mode lets concurrent first reads each run the provider, but only one
        // returned serializer is kept.
        serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }
}
