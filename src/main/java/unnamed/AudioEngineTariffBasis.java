package unnamed;

import ir.telnetia.api.model.AudioEngineTariff$Basis$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum AudioEngineTariff.Basis; its wire names are the ones AudioSerializerProvider builds at case 24. */
public enum AudioEngineTariffBasis {
    ESTIMATED;

    public static final AudioEngineTariff$Basis$Companion Companion = new AudioEngineTariff$Basis$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AudioSerializerProvider((byte) 24));
}
