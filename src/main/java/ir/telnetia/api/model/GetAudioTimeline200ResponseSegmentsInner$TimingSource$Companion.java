/*
 * Returns the KSerializer obtained from getValue() on TimingSource's serializer field, cast to the
 * raw type.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.TimingSource;

public final class GetAudioTimeline200ResponseSegmentsInner$TimingSource$Companion {
    public final KSerializer serializer() {
        return (KSerializer) TimingSource.serializer.getValue();
    }
}
