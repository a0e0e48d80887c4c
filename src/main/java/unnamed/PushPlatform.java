package unnamed;

import ir.telnetia.api.model.PushPlatform$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum PushPlatform; its wire names are the ones ReaderSerializerFactory builds at case 12. */
public enum PushPlatform {
    ANDROID,
    ANDROID_TV,
    IOS,
    IPADOS,
    MACOS;

    public static final PushPlatform$Companion Companion = new PushPlatform$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReaderSerializerFactory((byte) 12));
}
