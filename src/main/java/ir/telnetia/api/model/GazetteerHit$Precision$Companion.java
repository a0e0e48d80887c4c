package ir.telnetia.api.model;

import kotlinx.serialization.KSerializer;
import unnamed.GazetteerPrecision;

/** Companion of ir.telnetia.api.model.GazetteerHit.Precision: hands out the enum's cached serializer. */
public final class GazetteerHit$Precision$Companion {
    public final KSerializer serializer() {
        return (KSerializer) GazetteerPrecision.serializer.getValue();
    }
}
