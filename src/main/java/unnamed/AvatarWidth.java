package unnamed;

import ir.telnetia.api.model.AvatarRef$Width$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum AvatarRef.Width; its wire names are the ones AuthorSerializerFactory builds at case 21. */
public enum AvatarWidth {
    _256;

    public static final AvatarRef$Width$Companion Companion = new AvatarRef$Width$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AuthorSerializerFactory((byte) 21));
}
