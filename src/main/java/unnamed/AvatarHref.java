package unnamed;

import ir.telnetia.api.model.AvatarRef$Href$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum AvatarRef.Href; its wire names are the ones AuthorSerializerFactory builds at case 20. */
public enum AvatarHref {
    API_V1_ME_AVATAR;

    public static final AvatarRef$Href$Companion Companion = new AvatarRef$Href$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AuthorSerializerFactory((byte) 20));
}
