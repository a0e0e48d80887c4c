package unnamed;

import ir.telnetia.api.model.GetEditionSpeechPrep200ResponseCapabilitiesTariff$Basis$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** API enum GetEditionSpeechPrep200ResponseCapabilitiesTariff.Basis; its wire names are the ones SerializerFactory22 builds at case 13. */
public enum TariffBasis {
    ESTIMATED;

    public static final GetEditionSpeechPrep200ResponseCapabilitiesTariff$Basis$Companion Companion = new GetEditionSpeechPrep200ResponseCapabilitiesTariff$Basis$Companion();
    public static final Lazy serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory22((byte) 13));
}
