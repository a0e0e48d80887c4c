package unnamed;

import ir.telnetia.api.model.AdminMeImpersonating$ReadOnly$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum AdminMeImpersonating.ReadOnly; its wire names are the ones ModelSerializerProvider builds at case 6. */
public enum AdminMeImpersonatingReadOnly {
    TRUE;

    public static final AdminMeImpersonating$ReadOnly$Companion Companion = new AdminMeImpersonating$ReadOnly$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider((byte) 6));
}
