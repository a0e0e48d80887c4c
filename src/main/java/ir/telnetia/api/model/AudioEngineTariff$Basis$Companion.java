/*
 * serializer() returns AudioEngineTariffBasis.serializer.getValue() cast to KSerializer for the
 * tariff basis value.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.AudioEngineTariffBasis;

public final class AudioEngineTariff$Basis$Companion {
    public final KSerializer serializer() {
        return (KSerializer) AudioEngineTariffBasis.serializer.getValue();
    }
}
