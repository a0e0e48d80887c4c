/*
 * Enumerates the two book kinds and exposes a Companion plus a static Lazy serializer that is
 * created on first access.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import ir.telnetia.api.model.AdminBook$Kind$Companion;

public enum AdminBookKind {
    TRANSLATION,
    ORIGINAL;

    public static final AdminBook$Kind$Companion Companion = new AdminBook$Kind$Companion();
    public static final Lazy serializer;

    static {
        AdminBookSerializerProvider provider = new AdminBookSerializerProvider((byte) 28);
        // The provider runs only when the serializer's value is first read, not when the class
        // loads.
        serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
    }
}
