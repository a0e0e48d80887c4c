package unnamed;

import ir.telnetia.api.model.AvatarRef$Height$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum AvatarRef.Height; its wire names are the ones AuthorSerializerFactory builds at case 19. */
public enum AvatarHeight {
    _256;

    public static final AvatarRef$Height$Companion Companion = new AvatarRef$Height$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AuthorSerializerFactory((byte) 19));
}
