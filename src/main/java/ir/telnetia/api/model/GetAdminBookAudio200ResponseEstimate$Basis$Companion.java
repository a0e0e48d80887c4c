/*
 * Returns the KSerializer obtained from getValue() on BookAudioEstimateBasis's serializer field,
 * cast to the raw type.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.BookAudioEstimateBasis;

public final class GetAdminBookAudio200ResponseEstimate$Basis$Companion {
    public final KSerializer serializer() {
        return (KSerializer) BookAudioEstimateBasis.serializer.getValue();
    }
}
