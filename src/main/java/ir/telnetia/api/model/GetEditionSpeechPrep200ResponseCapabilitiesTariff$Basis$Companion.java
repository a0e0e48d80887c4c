/*
 * Returns the KSerializer obtained from getValue() on TariffBasis's serializer field, cast to the
 * raw type.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.TariffBasis;

public final class GetEditionSpeechPrep200ResponseCapabilitiesTariff$Basis$Companion {
    public final KSerializer serializer() {
        return (KSerializer) TariffBasis.serializer.getValue();
    }
}
