package unnamed;

import ir.telnetia.api.model.GetLeasePublicKey200Response$Algorithm$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum GetLeasePublicKey200Response.Algorithm; its wire names are the ones SerializerFactory22 builds at case 22. */
public enum KeyAlgorithm {
    ED25519;

    public static final GetLeasePublicKey200Response$Algorithm$Companion Companion = new GetLeasePublicKey200Response$Algorithm$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory22((byte) 22));
}
