package unnamed;

import ir.telnetia.api.model.TvPairingPoll$TokenType$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum TvPairingPoll.TokenType; its wire names are the ones SerializerFactory8 builds at case 2. */
public enum TvPairingTokenType {
    BEARER;

    public static final TvPairingPoll$TokenType$Companion Companion = new TvPairingPoll$TokenType$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory8((byte) 2));
}
