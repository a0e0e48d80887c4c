package unnamed;

import ir.telnetia.api.model.AdminLoginResult$Authenticated$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum AdminLoginResult.Authenticated; its wire names are the ones ModelSerializerProvider builds at case 2. */
public enum AdminLoginResultAuthenticated {
    TRUE;

    public static final AdminLoginResult$Authenticated$Companion Companion = new AdminLoginResult$Authenticated$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider((byte) 2));
}
