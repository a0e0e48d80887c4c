/*
 * serializer() reads ToneJobStatus.serializer through getValue() and returns it cast to
 * KSerializer for tone-job status values.
 */
package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.ToneJobStatus;

public final class AdminToneVariantsToneJobsInner$Status$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ToneJobStatus.serializer.getValue();
    }
}
