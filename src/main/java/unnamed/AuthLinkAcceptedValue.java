package unnamed;

import ir.telnetia.api.model.AuthLinkAccepted$Accepted$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum AuthLinkAccepted.Accepted; its wire names are the ones AuthorSerializerFactory builds at case 3. */
public enum AuthLinkAcceptedValue {
    TRUE;

    public static final AuthLinkAccepted$Accepted$Companion Companion = new AuthLinkAccepted$Accepted$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AuthorSerializerFactory((byte) 3));
}
